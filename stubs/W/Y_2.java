// Stand-in for Compose's rowMeasurePolicy (W.Y_2.a).
package W;

public class Y_2 {
    public static compose.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return compose.LayoutPolicy.ROW; }
}
