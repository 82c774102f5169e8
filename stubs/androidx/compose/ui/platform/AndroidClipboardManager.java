// Stand-in for Compose's AndroidClipboardManager: an alias of O0.p0_2 that also takes an AnnotatedString.
package androidx.compose.ui.platform;

public class AndroidClipboardManager extends O0.p0_2 implements ClipboardManager {
    public void setText(androidx.compose.ui.text.AnnotatedString text) { setText(text.text); }
}
