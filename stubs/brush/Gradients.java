// Stand-in for Compose's Brush.linearGradient (brush.Gradients.linear): a brush (nothing is painted).
package brush;

public class Gradients {
    public static A0.A_2 linear(Object colors, long start, long end, int defaults) { return new A0.A_2(); }
}
