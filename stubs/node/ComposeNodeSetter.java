// Stand-in for Compose's ComposeUiNode setter type (node.ComposeNodeSetter).
package node;

public interface ComposeNodeSetter {
}
