// Stand-in for Play services' canceled-listener entry of a task's queue (L2.o_2): on completion of a canceled task, runs the listener on the executor.
package L2;

import app.task.CompletionListener;
import app.task.Task;
import app.task.TaskImpl;
import java.util.concurrent.Executor;

public final class o_2 implements CompletionListener {
    private final Executor executor;
    private final c_2 listener;

    public o_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (((TaskImpl) task).canceled) executor.execute(listener::onCanceled);
    }
}
