// Stand-in for Compose's ComposeUiNode setter type (nodes.KeySetter).
package nodes;

public interface KeySetter {
}
