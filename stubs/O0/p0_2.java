// Stand-in for Compose's ClipboardManager (O0.p0_2, the value of LocalClipboardManager O0.s0_2.d): keeps the text copied last.
package O0;

public class p0_2 implements platform.LockItemRenderState {
    private String text;

    public void setText(String text) { this.text = text; }

    public String getText() { return text; }
}
