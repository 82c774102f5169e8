/*
 * Listener tied to a target TaskImpl and a TaskCallable. Success, failure and cancellation are
 * written straight into the target. Completion is handed to the executor as a ResultCallback, with
 * a code chosen by kind.
 */
package app.task;

import callback.ResultCallback;
import java.util.concurrent.Executor;

/**
 * Listener that forwards results, failures and cancellation to a target task
 */
public final class ForwardingListener implements CompletionListener, SuccessListener, FailureListener, CancelListener {

    public final int kind;
    public final TaskCallable function;
    public final Executor executor;
    public final TaskImpl target;

    /**
     * The caller chooses kind. Only 0 is treated specially in onComplete, and every other value
     * takes the same path.
     */
    public ForwardingListener(final Executor executor, final TaskCallable function, TaskImpl target, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.function = function;
        this.target = target;
    }

    @Override
    public final void onCanceled() {
        // Marks the target task as cancelled.
        target.setCanceled();
    }

    @Override
    public final void onComplete(final Task task) {
        final Executor finalExecutor = executor;
        final int kind = this.kind;
        // Kind 0 schedules a ResultCallback with code 15; any other kind uses code 16. Both run on
        // the stored executor, not on the calling thread.
        switch (kind) {
            case 0:
                finalExecutor.execute(new ResultCallback(this, 15, task));
                return;
            default:
                finalExecutor.execute(new ResultCallback(this, 16, task));
                return;
        }
    }

    @Override
    public final void onFailure(Exception ex) {
        // Passes the exception to the target task as its failure.
        target.setException(ex);
    }

    @Override
    public final void onSuccess(Object result) {
        // Passes the result to the target task as its result.
        target.setResult(result);
    }

}
