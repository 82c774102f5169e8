// Stand-in for ComposeUiNode.Companion's members (N0.k_2): node constructor and setters, as fields and as getters.
package N0;

public class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 d = new i_2("compositionLocalMap");
    public static final i_2 f = new i_2("compositeKeyHash");

    public static j_2 a() { return b; }
    public static i_2 b() { return f; }
    public static i_2 c() { return e; }
    public static i_2 d() { return d; }
}
