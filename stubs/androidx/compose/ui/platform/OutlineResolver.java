// Stand-in for Compose's OutlineResolver: holds the Android outline resolved for a layer's shape (null when it has none).
package androidx.compose.ui.platform;

public class OutlineResolver {
    public android.graphics.Outline outline;
}
