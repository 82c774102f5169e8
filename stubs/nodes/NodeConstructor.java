// Stand-in for Compose's ComposeUiNode constructor type (nodes.NodeConstructor).
package nodes;

public interface NodeConstructor {
}
