package app.task;

import app.core.LocationRequestFactory;
import common.Checks;

/**
 * Allows to set a result of a task.
 */
public final class TaskCompletionSource {

    /**
     * Task owned by this source; completion through the try methods happens at most once.
     */
    public final TaskImpl task = new TaskImpl();

    /**
     * Every kind builds an ActionTask and drops it, so this task is unaffected.
     */
    public TaskCompletionSource (LocationRequestFactory locationRequestFactory){
        switch (locationRequestFactory.kind) {
            case 0:
                new ActionTask();
                break;
            case 1:
                new ActionTask();
                break;
            case 2:
                new ActionTask();
                break;
            case 3:
                new ActionTask();
                break;
            case 4:
                new ActionTask();
                break;
            default:
                new ActionTask();
        }
    }

    public TaskCompletionSource() {

    }

    /**
     * Sets a result to the task
     *
     * @param result task result
     */
    public final void setResult(Object result) {
        task.setResult(result);
    }

    /**
     * Tries to set an error for the task
     *
     * @param ex task error
     * @return {@code true} if error was set successfully
     */
    public final boolean trySetException(Exception ex) {
        TaskImpl task = this.task;
        Checks.checkNotNull(ex, "Exception must not be null");
        // Check and set happen under the task lock so only one completion wins.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = ex;
        }
        // Listeners are flushed outside the lock so their callbacks cannot block completion.
        task.listenerQueue.flush(task);
        return true;
    }

    /**
     * Tries to set a result for the task
     *
     * @param result task result
     */
    public final void trySetResult(Object result) {
        // If the task is already complete, the result is silently dropped.
        TaskImpl task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        // Flushed only by the call that completed the task, so listeners run once.
        task.listenerQueue.flush(task);
    }
}
