// Stand-in for kotlin.Result.throwOnFailure and kotlinx CoroutineScope(context), merged under the renamed d4.b_2.
package d4;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /** Rethrows the exception of a failed Result value passed to invokeSuspend. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context): a scope with that context (a Job added when it has none). */
    public static m6.A_2.All b(CoroutineContext context) {
        return new m6.A_2.Wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
