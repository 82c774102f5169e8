// Stand-in for kotlin.Result helpers (and kotlinx scope helpers merged with them) under the renamed results.ResultHelper.
package results;

public class ResultHelper {
    protected ResultHelper() {
    }

    /** Rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context). */
    public static m6.A_2.All createScope(kotlin.coroutines.CoroutineContext context) {
        return new m6.A_2.Wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Cancels the scope's job. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Realm's MutableRealm.copyToRealm as a static helper (the write lambdas' form). */
    public static Object copyToRealm(io.realm.kotlin.MutableRealm realm, Object instance) {
        return realm.copyToRealm(instance);
    }
}
