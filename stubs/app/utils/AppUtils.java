// Stand-in for kotlinx launch$default, CoroutineContext.plus and kotlin's mapCapacity under the renamed app.utils.AppUtils.
package app.utils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppUtils {
    private AppUtils() {
    }

    /** launch(scope, context, start, block) with launch$default's mask (see M2.b_2.r0). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return M2.b_2.r0(scope, context, start, block, mask);
    }

    /** context + other. */
    public static CoroutineContext async(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Initial HashMap capacity for the expected number of entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
