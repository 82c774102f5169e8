// Stand-in for kotlin.collections.CollectionsKt's filterInPlace (removeAll/retainAll with a predicate) under the renamed collections.CollectionExtensions.
package collections;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Removes the elements whose predicate result equals predicateResultToRemove; true when any was removed. */
    public static boolean removeAll(Iterable items, Function1 predicate, boolean predicateResultToRemove) {
        boolean removed = false;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next()) == predicateResultToRemove) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}