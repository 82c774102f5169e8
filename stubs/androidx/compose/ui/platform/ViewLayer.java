// Stand-in for Compose's ViewLayer (androidx.compose.ui.platform): a View that draws one graphics layer, with its outline resolver.
package androidx.compose.ui.platform;

public class ViewLayer extends android.view.View {
    public final OutlineResolver outlineResolver = new OutlineResolver();

    public ViewLayer(android.content.Context context) { super(context); }
}
