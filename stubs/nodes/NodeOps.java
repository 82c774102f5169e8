// Stand-in for Compose's ComposeUiNode.Companion members (nodes.NodeOps).
package nodes;

public class NodeOps {
    public static final N0.j_2 constructor = N0.k_2.b;
    public static final N0.j_2 nodeFactory = N0.k_2.b;
    public static final N0.i_2 setMeasurePolicy = N0.k_2.e;
    public static final N0.i_2 setLocalMap = N0.k_2.d;
    public static final N0.i_2 setKeyHash = N0.k_2.f;
}
