// Stand-in for Compose's inline layout helpers (other members of this name belong to others) (util.ByteFormatter).
package util;

public class ByteFormatter {
    public static void applyMaterializer(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void endLayoutNode(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }

    // Kotlin-runtime members: MapsKt get / getValue and a data-class hashCode step ((hash + hashCode(value)) * factor).
    public static Object getOrNull(int key, java.util.Map map) { return map.get(key); }

    public static Object getValue(int key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    public static int combineBoolean(boolean value, int hash, int factor) { return (hash + Boolean.hashCode(value)) * factor; }
}
