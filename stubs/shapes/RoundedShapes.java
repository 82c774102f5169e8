// Stand-in for Compose's RoundedCornerShape(dp) (shapes.RoundedShapes.rounded).
package shapes;

public class RoundedShapes {
    public static b0.e_2 rounded(float dp) { return b0.f_2.a(dp); }
}
