// Stand-in for Compose's ComposeUiNode constructor type (node.NodeConstructor).
package node;

public interface NodeConstructor {
}
