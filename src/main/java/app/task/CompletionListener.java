package app.task;

/**
 * Listener told with the finished task on completion.
 */
public interface CompletionListener {
    /**
     * Called when task is completed
     *
     * @param task completed task
     */
    void onComplete(Task task);
}
