// Stand-in for Play services' task executor type (executors.ExecutorType): an Executor for task listeners.
package executors;

import java.util.concurrent.Executor;

public interface ExecutorType extends Executor {
}
