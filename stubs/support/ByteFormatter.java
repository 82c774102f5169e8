// Stand-in for kotlin.collections.MapsKt (get, getValue) and an R8 data-class hashCode outline, merged under the renamed support.ByteFormatter.
package support;

import java.util.Map;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    /** map[key], or null. */
    public static Object getOrNullAt(int key, Map map) {
        return map.get(key);
    }

    /** map.getValue(key): throws when the key is missing. */
    public static Object getAt(int key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}