// Stand-in for kotlin.collections.CollectionsKt.toList under the renamed iterables.CollectionUtils2.
package iterables;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}