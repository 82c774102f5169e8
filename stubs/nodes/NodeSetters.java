// Stand-in for Compose's ComposeUiNode.Companion members (nodes.NodeSetters).
package nodes;

public class NodeSetters {
    public static final N0.j_2 constructor = N0.k_2.b;
    public static final N0.i_2 setMeasurePolicy = N0.k_2.e;
    public static final N0.i_2 setLocals = N0.k_2.d;
    public static final N0.i_2 setCompositeKey = N0.k_2.f;
    public static final N0.i_2 setModifier = new N0.i_2("modifier");
}
