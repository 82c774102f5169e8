// Stand-in for Play services' background task executor (exec.BackgroundExecutor): runs listeners off the caller's thread.
package exec;

import executors.ExecutorType;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements ExecutorType {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "task-io");
        thread.setDaemon(true);
        return thread;
    });

    public final int kind;

    public BackgroundExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        POOL.execute(command);
    }
}
