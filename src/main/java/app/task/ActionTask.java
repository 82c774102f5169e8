package app.task;

import api.ApiClient;
import exec.BackgroundExecutor;
import util.CollectionUtils;

/**
 * Task wrapper whose completion actions run on the background executor.
 */
public final class ActionTask extends CollectionUtils {

    public final TaskImpl task = new TaskImpl();

    /**
     * Adds an action as a listener of the task
     *
     * @param taskAction a task action
     * @return its own instance
     */
    @Override
    public final ActionTask addCompletionAction(TaskAction taskAction) {
        // Adapts the action to a listener so it can join the task's queue.
        ApiClient taskBackgroundActionAdapter = new ApiClient(taskAction);
        BackgroundExecutor executor = TaskExecutors.IO_EXECUTOR;
        // Runs on IO_EXECUTOR, never the caller's thread.
        task.addListener(executor, taskBackgroundActionAdapter);
        return this;
    }

}
