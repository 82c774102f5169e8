// Stand-in for Compose's ComposeUiNode constructor type (nodes.NodeFactory); companion = ComposeUiNode.Companion.
package nodes;

public interface NodeFactory {
    N0.l_2 companion = N0.l_2.G;
}
