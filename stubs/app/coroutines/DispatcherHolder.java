// Stand-in for kotlinx Dispatchers.Default under the renamed app.coroutines.DispatcherHolder.
package app.coroutines;

public final class DispatcherHolder {
    public static final app.scheduling.DispatcherType dispatcher = new app.scheduling.DispatcherType(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
