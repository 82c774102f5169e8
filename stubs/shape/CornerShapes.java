// Stand-in for Compose's RoundedCornerShape(dp) (shape.CornerShapes.a): an alias of shapes.CornerShapes.
package shape;

public class CornerShapes extends shapes.CornerShapes {
    public static CornerShape a(float dp) { return b0.f_2.a(dp); }
}
