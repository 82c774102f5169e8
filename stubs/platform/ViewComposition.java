// Stand-in for Compose's view-owned Composition (platform.ViewComposition): an alias of the composer; release() disposes it.
package platform;

public class ViewComposition extends androidx.compose.runtime.ComposerImpl {
    public void release() { dispose(); }
}
