// Stand-in for kotlin.collections.CollectionsKt under the renamed K4.u_2: b2 = toList, h2 = toMutableList, l2 = distinct, T1 = plus, M1 = joinToString$default.
package K4;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static List b2(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List h2(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List l2(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List T1(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits 1, 2, 4 and 32 select the defaults of separator, prefix, postfix and transform. */
    public static String M1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...". Unlike the public joinToString$default,
        // this stub takes no arguments or mask bits for them.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
