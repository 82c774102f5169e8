// Stand-in for kotlin.collections.CollectionsKt (last, lastOrNull, sorted, sortedDescending) under the renamed app.collections.CollectionUtils2.
package app.collections;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List sortedDescending(Iterable items) {
        return kotlin.collections.CollectionsKt.sortedDescending(items);
    }
}