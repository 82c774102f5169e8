// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the renamed collections.SetUtils.
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}