// Stand-in for Compose's RectangleShape (graphics.Shapes.rectangle).
package graphics;

public class Shapes {
    public static final A0.I_2 rectangle = A0.I_2.a;
}
