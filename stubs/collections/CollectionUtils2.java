// Stand-in for kotlin.collections.CollectionsKt (plus, toList, toSet, joinToString$default, asIterable) under the renamed collections.CollectionUtils2.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** this + element. */
    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** listOf(element) + items. */
    public static java.util.ArrayList plus(Object element, Collection items) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.add(element);
        result.addAll(items);
        return result;
    }

    public static Iterable toIterable(Iterable items) {
        return items;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString$default; see K4.u_2.M1 for the mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return K4.u_2.M1(items, separator, prefix, postfix, transform, mask);
    }
}