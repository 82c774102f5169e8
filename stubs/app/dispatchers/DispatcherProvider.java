// Stand-in for kotlinx Dispatchers.IO under the renamed app.dispatchers.DispatcherProvider.
package app.dispatchers;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
