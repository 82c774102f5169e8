package app.task;

/**
 * Function run by a forwarding listener to produce a task's result.
 */
public interface TaskCallable {
    /**
     * Gets result for the given task
     *
     * @param task the task
     * @return result for the given task
     * @throws Throwable task error
     */
    Object call(Task task) throws Throwable;
}
