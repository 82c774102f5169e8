// Stand-in for Play services' listener runnables (callback.ResultCallback): runs a task listener with the outcome, by kind.
package callback;

import app.task.CompletionCallback;
import app.task.DispatchListener;
import app.task.FailureListener;
import app.task.ForwardingListener;
import app.task.SuccessListener;
import app.task.Task;
import app.task.TaskContinuation;
import app.task.TaskImpl;
import app.task.WrappedException;
import java.util.concurrent.Executor;

public final class ResultCallback implements Runnable {
    private static final Executor DIRECT = Runnable::run;
    public final Object owner;
    public final int kind;
    public final Task task;

    public ResultCallback(Object owner, int kind, Task task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 15 || kind == 16) {
            ForwardingListener forward = (ForwardingListener) owner;
            if (((TaskImpl) task).canceled) {
                forward.target.setCanceled();
                return;
            }
            try {
                Object value = forward.function.call(task);
                if (kind == 15) {
                    forward.target.setResult(value);
                } else {
                    chain((TaskImpl) value, forward.target, forward);
                }
            } catch (Throwable e) {
                // Errors are caught too, while Play services catches only Exception, so an Error
                // is not turned into a failure there.
                forward.target.setException(unwrap(e));
            }
            return;
        }
        DispatchListener dispatch = (DispatchListener) owner;
        switch (kind) {
            case 17:
                ((CompletionCallback) dispatch.target).onComplete(task);
                return;
            case 18:
                ((FailureListener) dispatch.target).onFailure(task.getException());
                return;
            case 19:
                ((SuccessListener) dispatch.target).onSuccess(task.getResult());
                return;
            default: {
                TaskImpl target = (TaskImpl) dispatch.target;
                if (((TaskImpl) task).canceled) {
                    target.setCanceled();
                } else if (!task.isSuccessful()) {
                    target.setException(task.getException());
                } else {
                    try {
                        chain(((TaskContinuation) dispatch.lock).apply(task.getResult()), target, dispatch);
                    } catch (Throwable e) {
                        target.setException(unwrap(e));
                    }
                }
            }
        }
    }

    private static <L extends SuccessListener & FailureListener> void chain(TaskImpl next, TaskImpl target, L listener) {
        if (next == null) {
            target.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        // No canceled listener is added, while in Play services a canceled next task cancels the
        // target.
        next.addOnSuccessListener(DIRECT, listener);
        next.addOnFailureListener(DIRECT, listener);
    }

    private static Exception unwrap(Throwable e) {
        Throwable cause = e instanceof WrappedException && e.getCause() != null ? e.getCause() : e;
        return cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
    }
}
