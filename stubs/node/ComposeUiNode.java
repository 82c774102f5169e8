// Stand-in for Compose's ComposeUiNode (node.ComposeUiNode).
package node;

public class ComposeUiNode {
    public static final node.ComposeUiNodeCompanion Companion = new node.ComposeUiNodeCompanion(), G = Companion, COMPANION = Companion;
}
