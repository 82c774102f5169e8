// Stand-in for Compose's ComposeUiNode.Companion members (node.ComposeUiNodeCompanion).
package node;

public class ComposeUiNodeCompanion {
    public static final N0.j_2 constructor = N0.k_2.b;
    public static final N0.j_2 b = N0.k_2.b;
    public static final N0.i_2 setMeasurePolicy = N0.k_2.e;
    public static final N0.i_2 e = N0.k_2.e;
    public static final N0.i_2 setCompositionScope = N0.k_2.d;
    public static final N0.i_2 d = N0.k_2.d;
    public static final N0.i_2 setCompositeKeyHash = N0.k_2.f;
    public static final N0.i_2 f = N0.k_2.f;
}
