// Stand-in for kotlinx Dispatchers.Main (main looper, from kotlinx-coroutines-android) under the renamed dispatch.DispatcherSource.
package dispatch;

public final class DispatcherSource {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherSource() {
    }
}
