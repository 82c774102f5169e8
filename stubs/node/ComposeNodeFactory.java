// Stand-in for Compose's ComposeUiNode constructor type (node.ComposeNodeFactory).
package node;

public interface ComposeNodeFactory {
}
