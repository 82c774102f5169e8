/*
 * Listener adapter whose behaviour is selected by kind, which each constructor fixes. Kinds 0 to 3
 * wrap a user callback and get their own lock object. On completion they decide from the task's
 * state whether the callback applies, and then hand a runnable to their executor. Kind 4 links a
 * continuation to a target TaskImpl: onComplete always schedules work, and the success, failure
 * and cancel methods pass results straight into that target.
 */
package app.task;

import callback.ResultCallback;
import handler.MainExecutor;
import java.util.concurrent.Executor;
import runnable.ListenerRunnable;

/**
 * Dispatches the execution according to the completion callback
 */
public final class DispatchListener implements CompletionListener, SuccessListener, FailureListener, CancelListener {

    /**
     * 0 is cancel, 1 is completion, 2 is failure, 3 is success, and 4 is continuation; the value
     * selects the branch in onComplete.
     */
    public final int kind;
    public final Executor executor;

    /**
     * The wrapped callback for kinds 0 to 3; for kind 4 it is the TaskImpl that receives forwarded
     * results.
     */
    public final Object target;

    /**
     * A private monitor for kinds 0 to 3. For kind 4 this field holds the TaskContinuation
     * instead, so it is not a lock in that case.
     */
    public final Object lock;

    public DispatchListener(MainExecutor executor, CancelListener callback) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public DispatchListener(final Executor executor, CompletionCallback callback) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public DispatchListener(Executor executor, FailureListener callback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public DispatchListener(Executor executor, SuccessListener callback) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    /**
     * Unlike the other constructors, no lock object is made here; the continuation occupies the
     * lock field.
     */
    public DispatchListener(Executor executor, TaskContinuation continuation, TaskImpl target) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = target;
    }

    /**
     * onCanceled, onFailure and onSuccess cast target to TaskImpl, which matches the kind-4
     * constructor. For the other kinds the cast succeeds only if the callback is itself a
     * TaskImpl.
     */
    @Override
    public final void onCanceled() {
        ((TaskImpl) target).setCanceled();
    }

    @Override
    public final void onComplete(final Task task) {
        // Each branch reads the callback under the lock and returns early when it is null.
        // Otherwise it schedules the callback's runnable on the executor, outside the lock, so the
        // callback runs without holding the monitor.
        switch (kind) {
            case 1:
                // A completion callback fires for every finished task, whether it succeeded,
                // failed or was cancelled.
                synchronized (lock) {
                    if ((CompletionCallback) target == null) {
                        return;
                    }
                }
                executor.execute(new ResultCallback(this, 17, task));
                return;
            case 0:
                // A cancel callback fires only when the task's canceled flag is set; otherwise
                // nothing is scheduled.
                if (((TaskImpl) task).canceled) {
                    synchronized (lock) {
                        if ((CancelListener) target == null) {
                            return;
                        }
                    }
                    executor.execute(new ListenerRunnable(15, this));
                }
                return;
            case 2:
                // Failure excludes cancellation. A cancelled task that did not succeed still does
                // not reach the failure callback.
                if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                    synchronized (lock) {
                        if ((FailureListener) target == null) {
                            return;
                        }
                    }
                    executor.execute(new ResultCallback(this, 18, task));
                }
                return;
            case 3:
                // Only successful tasks reach the success callback.
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if ((SuccessListener) target == null) {
                            return;
                        }
                    }
                    executor.execute(new ResultCallback(this, 19, task));
                }
                return;
            default:
            {
                // Kind 4 always schedules its runnable, with no null check and no condition on the
                // task's state.
                ResultCallback resultCallback = new ResultCallback(this, 20, task);
                executor.execute(resultCallback);
                return;
            }
        }
    }

    /**
     * Passes the exception to the target task as its failure.
     */
    @Override
    public final void onFailure(Exception ex) {
        ((TaskImpl) target).setException(ex);
    }

    /**
     * Passes the result to the target task as its result.
     */
    @Override
    public final void onSuccess(Object result) {
        ((TaskImpl) target).setResult(result);
    }
}
