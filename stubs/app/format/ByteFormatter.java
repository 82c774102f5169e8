// Stand-in for kotlin.collections.MapsKt (get, getValue) and an R8 data-class hashCode outline, merged under the renamed app.format.ByteFormatter.
package app.format;

import java.util.Map;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static Object getAt(int key, Map map) {
        return map.get(key);
    }

    public static Object valueAt(int key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}