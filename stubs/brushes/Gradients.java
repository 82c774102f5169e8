// Stand-in for Compose's Brush.linearGradient (brushes.Gradients.linear): a brush (nothing is painted).
package brushes;

public class Gradients {
    public static A0.A_2 linear(Object colors, long start, long end, int defaults) { return new A0.A_2(); }
}
