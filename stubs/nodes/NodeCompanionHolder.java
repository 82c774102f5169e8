// Stand-in for Compose's ComposeUiNode.Companion (nodes.NodeCompanionHolder).
package nodes;

public class NodeCompanionHolder {
    public static final N0.l_2 companion = N0.l_2.G;
}
