// Stand-in for kotlin.Result helpers (and kotlinx scope helpers merged with them) under the renamed result.ResultHelper.
package result;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
