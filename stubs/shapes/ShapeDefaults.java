// Stand-in for Compose's RoundedCornerShape(dp) (shapes.ShapeDefaults.corner).
package shapes;

public class ShapeDefaults {
    public static b0.e_2 corner(float dp) { return b0.f_2.a(dp); }
}
