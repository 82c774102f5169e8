// Stand-in for kotlin.collections.CollectionsKt (MutableList.removeAll(predicate)) under the renamed app.collections.CollectionExtensions.
package app.collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean removeAllIf(List items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}