// Stand-in for Compose's RoundedCornerShape (b0.e_2): corners are kept, nothing is drawn.
package b0;

public class e_2 implements shape.CornerShape, shapes.RoundedShape, graphics.ShapeSpec {
    public final Object a, b, c, d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { a = topStart; b = topEnd; c = bottomEnd; d = bottomStart; }
}
