// Stand-in for Compose's ClipboardManager under a renamed name (platform.LockItemRenderState): the text copied last.
package platform;

public interface LockItemRenderState {
    void setText(String text);

    String getText();
}
