// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed app.lists.ListUtils.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}