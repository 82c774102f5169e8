package app.task;

/**
 * Listener told when a task ends with an exception.
 */
public interface FailureListener {

    /**
     * Called if task failed to complete
     *
     * @param ex error
     */
    void onFailure(Exception ex);
}
