// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed collections.IterablesKt.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}