// Stand-in for Play services' task implementation (app.task.TaskImpl): completes once, then runs the queued listeners.
package app.task;

import handler.MainExecutor;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl extends Task<Object> {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) { return complete && !canceled && exception == null; }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new WrappedException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    @Override
    public TaskImpl addOnSuccessListener(Executor executor, SuccessListener listener) {
        return add(new DispatchListener(executor, listener));
    }

    @Override
    public TaskImpl addOnFailureListener(FailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_EXECUTOR, listener);
    }

    public TaskImpl addOnFailureListener(Executor executor, FailureListener listener) {
        return add(new DispatchListener(executor, listener));
    }

    public TaskImpl addOnCanceledListener(MainExecutor executor, CancelListener listener) {
        return add(new DispatchListener(executor, listener));
    }

    /** Adds a listener told of every outcome. */
    public TaskImpl addListener(Executor executor, CompletionCallback callback) {
        return add(new DispatchListener(executor, callback));
    }

    private TaskImpl add(CompletionListener listener) {
        listenerQueue.add(listener);
        synchronized (lock) {
            if (!complete) return this;
        }
        listenerQueue.flush(this);
        return this;
    }

    /** Listeners waiting for completion; each runs once, in order. */
    public static final class ListenerQueue {
        private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();
        private boolean flushing;

        public void add(CompletionListener listener) {
            synchronized (queue) { queue.add(listener); }
        }

        /** add under its obfuscated name (L2.q_2's queue). */
        public void o(CompletionListener listener) {
            add(listener);
        }

        public void flush(Task task) {
            synchronized (queue) {
                if (flushing) return;
                flushing = true;
            }
            while (true) {
                CompletionListener next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.onComplete(task);
            }
        }
    }
}
