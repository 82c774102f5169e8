// Stand-in for Compose's inline layout helpers (groups.Groups).
package groups;

public class Groups {
    public static void materialize(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void applyMaterializer(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }
}
