// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed collections.CollectionUtil.
package collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}