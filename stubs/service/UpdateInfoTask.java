// Stand-in for Play Core's update-info request (service.UpdateInfoTask): asks the bound update service, or runs the inner request on the connector's thread.
package service;

import app.task.TaskCompletionSource;
import appupdate.AppUpdateService;
import errors.UpdateException;

public final class UpdateInfoTask implements Runnable {
    private final TaskCompletionSource source;
    private final Runnable inner;
    private final String packageName;

    /**
     * The service and source arguments go unused here; result receives the outcome.
     */
    public UpdateInfoTask(AppUpdateService service, TaskCompletionSource source, String packageName, TaskCompletionSource result) {
        this.source = result;
        this.packageName = packageName;
        this.inner = null;
    }

    public UpdateInfoTask(AppUpdateService.Connector connector, TaskCompletionSource source, TaskCompletionSource result, UpdateInfoTask request) {
        this.source = result;
        this.packageName = null;
        this.inner = request;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
            return;
        }
        // The stand-in has no remote update service to bind: the request ends as "API not available".
        source.trySetException(new UpdateException(-9));
    }
}
