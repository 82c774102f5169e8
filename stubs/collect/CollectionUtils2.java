// Stand-in for kotlin.collections.CollectionsKt (toCollection(ArrayList)) under the renamed collect.CollectionUtils2.
package collect;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}