// Stand-in for kotlin.collections.MapsKt (get, getValue) and an R8 data-class hashCode outline, merged under the renamed helpers.ByteFormatter.
package helpers;

import java.util.Map;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static Object getOrNull(int key, Map map) {
        return map.get(key);
    }

    public static Object getOrThrow(int key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}