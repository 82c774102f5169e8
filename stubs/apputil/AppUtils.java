// Stand-in for kotlinx runBlocking and CoroutineContext.plus under the renamed apputil.AppUtils.
package apputil;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AppUtils {
    private AppUtils() {
    }

    /** runBlocking(block): runs the suspend block (scope, continuation) to its end on this thread. */
    public static Object runTask(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** context + other. */
    public static CoroutineContext combineContexts(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
