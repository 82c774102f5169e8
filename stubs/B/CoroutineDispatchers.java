// Stand-in for CameraX's direct executor holder (B.CoroutineDispatchers.executor): runs each task at once on the calling thread.
package B;

public final class CoroutineDispatchers {
    public static java.util.concurrent.Executor executor() { return Runnable::run; }
}
