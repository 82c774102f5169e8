// Stand-in for Compose's Color(...) factory (ColorKt.Color): a color is its packed ARGB value.
package androidx.compose.ui.graphics;

public class ColorKt {
    /**
     * Compose shifts the ARGB into the high 32 bits; this keeps it low.
     */
    public static long Color(long argb) { return argb & 0xffffffffL; }
    public static long Color(int argb) { return argb & 0xffffffffL; }
}
