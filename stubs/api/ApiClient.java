// Stand-in for Play services' completion-action adapter (api.ApiClient): runs a task action when the task completes.
package api;

import app.task.CompletionCallback;
import app.task.Task;
import app.task.TaskAction;

public final class ApiClient implements CompletionCallback {
    public final TaskAction action;

    public ApiClient(TaskAction action) {
        this.action = action;
    }

    @Override
    public void onComplete(Task task) {
        action.run();
    }
}
