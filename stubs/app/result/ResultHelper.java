// Stand-in for kotlin.Result helpers (and kotlinx scope helpers merged with them) under the renamed app.result.ResultHelper.
package app.result;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows the exception of a failed Result value. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result value holding the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
