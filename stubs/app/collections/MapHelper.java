// Stand-in for kotlin.collections.MapsKt.putAll(Map, Pair[]) under a renamed name (app.collections.MapHelper).
package app.collections;

import java.util.Map;

public final class MapHelper {
    private MapHelper() {}

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, app.core.LockTarget[] pairs) {
        for (app.core.LockTarget pair : pairs) map.put(pair.first, pair.second);
    }
}
