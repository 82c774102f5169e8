// Stand-in for Compose's ComposeUiNode setter type (node.NodeSetter).
package node;

public interface NodeSetter {
}
