package app.task;

/**
 * Callback told when a task completes, whatever its outcome.
 */
public interface CompletionCallback {

    /**
     * Called when task is completed
     *
     * @param task completed task
     */
    void onComplete(Task task);
}
