// Stand-in for kotlinx Dispatchers.Default under the renamed coroutines.DispatcherHolder.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.CoroutineDispatcher DEFAULT = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
