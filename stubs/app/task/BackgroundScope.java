// Stand-in for kotlinx.coroutines.GlobalScope under the renamed app.task.BackgroundScope (INSTANCE = the scope).
package app.task;

public final class BackgroundScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private BackgroundScope() {
    }
}
