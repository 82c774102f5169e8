// Stand-in for Compose's AndroidView (interop.ViewHost.hostView): a View node; the view is made but not shown (interop.ViewHost).
package interop;

public class ViewHost {
    public static void hostView(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        compose.Ui.node(composer, "View", modifier, null);
    }
}
