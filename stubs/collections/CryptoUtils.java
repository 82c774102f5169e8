// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed collections.CryptoUtils.
package collections;

import java.util.List;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}