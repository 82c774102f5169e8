// Stand-in for Compose's RoundedCornerShape(dp) (shapes.ShapeFactory.rounded).
package shapes;

public class ShapeFactory {
    public static b0.e_2 rounded(float dp) { return b0.f_2.a(dp); }
}
