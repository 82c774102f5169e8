// Stand-in for Compose's inline layout helpers (other members of this name belong to others) (shared.Helpers).
package shared;

public class Helpers {
    public static void startContent(Object a, Object b, Object c, Object d, int key) { compose.Nodes.materialize(a, b, c, d, key); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { A.n_2.s(composer, a, b, c, d); }
    public static int hashFloat(float value, int hash, int factor) { return util.TextUtils2.hashFloat(value, hash, factor); }
}
