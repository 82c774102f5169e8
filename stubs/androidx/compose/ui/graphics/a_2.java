// Stand-in for Compose's Color(...) factories (androidx.compose.ui.graphics.a_2): a color is its packed ARGB value.
package androidx.compose.ui.graphics;

public class a_2 {
    /**
     * Kept unshifted, unlike Compose's packed Color.
     */
    public static long d(long argb) { return argb & 0xffffffffL; }
    public static long c(int argb) { return argb & 0xffffffffL; }
    /** graphicsLayer { ... }: nothing is drawn. */
    public static compose.ModifierChain j(Object layerBlock) { return new compose.ModifierChain(); }
}
