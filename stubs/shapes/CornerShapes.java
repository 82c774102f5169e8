// Stand-in for Compose's RoundedCornerShape(dp) (shapes.CornerShapes.rounded).
package shapes;

public class CornerShapes {
    public static b0.e_2 rounded(float dp) { return b0.f_2.a(dp); }
}
