/*
 * Holds the shared executors: a BackgroundExecutor built with 3, used by ActionTask for completion
 * actions, and a MainExecutor built with 1.
 */
package app.task;

import exec.BackgroundExecutor;
import handler.MainExecutor;

public abstract class TaskExecutors {

    public static final BackgroundExecutor IO_EXECUTOR = new BackgroundExecutor(3);
    public static final MainExecutor MAIN_EXECUTOR = new MainExecutor(1);
}
