// Stand-in for Play services' TaskExecutors under its obfuscated name (L2.l_2): a = the main-thread executor, b = the direct executor (runs on the calling thread).
package L2;

import app.task.TaskExecutors;
import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = TaskExecutors.MAIN_EXECUTOR;
    public static final Executor b = Runnable::run;
}
