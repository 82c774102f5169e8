// Stand-in for kotlin.collections toList()/listOf(element)/listOf(vararg) under the renamed lists.ListUtils.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Object value) {
        return value instanceof Iterable ? kotlin.collections.CollectionsKt.toList((Iterable) value) : java.util.Collections.singletonList(value);
    }

    public static List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
