// Stand-in for Compose's ComposeView (platform.ContentView): an alias of composeui.ComposeView; the stand-in keeps one composition per view, so no parent context.
package platform;

public class ContentView extends composeui.ComposeView {
    public ContentView(android.content.Context context) { super(context); }
    /**
     * Ignored here; Compose links the view's composition to this parent.
     */
    public void setParentCompositionContext(Object parent) {}
}
