package app.task;

/**
 * Listener told with the result when a task succeeds.
 */
public interface SuccessListener {

    /**
     * Called when task completed successfully
     *
     * @param result the result of the task
     */
    void onSuccess(Object result);
}
