// Stand-in for kotlinx.coroutines.GlobalScope under the renamed scopes.BackgroundScope.
package scopes;

public final class BackgroundScope {
    public static final kotlinx.coroutines.CoroutineScope SHARED = kotlinx.coroutines.GlobalScope.INSTANCE;

    private BackgroundScope() {
    }
}
