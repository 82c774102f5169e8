// Stand-in for Compose's RectangleShape (graphics.ShapeDefaults.rectangle).
package graphics;

public class ShapeDefaults {
    public static final A0.I_2 rectangle = A0.I_2.a;
}
