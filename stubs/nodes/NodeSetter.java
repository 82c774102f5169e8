// Stand-in for Compose's ComposeUiNode setter type (nodes.NodeSetter).
package nodes;

public interface NodeSetter {
}
