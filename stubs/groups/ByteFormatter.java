// Stand-in for Compose's inline layout helpers (materialize modifier, open content, close layout) (groups.ByteFormatter).
package groups;

public class ByteFormatter {
    public static void composeContentIndexed(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void invokeContent(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void composeContent(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }
}
