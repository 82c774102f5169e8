// Stand-in for Compose's Brush.linearGradient (n0.d_2.c): a brush (nothing is painted).
package n0;

public class d_2 {
    /**
     * Colors and offsets are ignored; Compose's brush paints the gradient.
     */
    public static A0.A_2 c(Object colors, long start, long end, int defaults) { return new A0.A_2(); }
}
