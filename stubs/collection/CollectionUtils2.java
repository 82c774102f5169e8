// Stand-in for kotlin.collections.CollectionsKt.asIterable under the renamed collection.CollectionUtils2.
package collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }
}