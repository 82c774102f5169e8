// Stand-in for Compose's inline layout helpers (layouthelpers.LayoutGroups).
package layouthelpers;

public class LayoutGroups {
    public static void applyMaterializer(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void applyMaterializerBoxed(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void closeLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }
}
