// Stand-in for Compose's ComposeView (composeui.ComposeView): a view whose content the stand-in composition composes.
package composeui;

public class ComposeView extends android.widget.FrameLayout {
    public ComposeView(android.content.Context context) { super(context); }
    /**
     * Composes at once, unlike Compose, which waits until the view is attached to a window.
     */
    public void setContent(Object content) { compose.Composition.host(this, content); }
}
