// Stand-in for Play services' Tasks.call runnable (l.j_2, kind 21): runs the callable and completes the task with its result or exception.
package l;

import java.util.concurrent.Callable;

public final class j_2 implements Runnable {
    private final L2.q_2 task;
    private final Callable callable;
    private final int kind;

    public j_2(L2.q_2 task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 21) throw new UnsupportedOperationException("l.j_2 kind " + kind);
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}
