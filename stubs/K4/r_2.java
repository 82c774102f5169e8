// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed K4.r_2.
package K4;

public final class r_2 {
    private r_2() {
    }

    public static int s1(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}