// Stand-in for Compose's inline layout helpers (helpers.ComposeHelpers).
package helpers;

public class ComposeHelpers {
    public static void invokeContent(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }
}
