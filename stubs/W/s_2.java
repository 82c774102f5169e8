// Stand-in for Compose's columnMeasurePolicy (W.s_2.a).
package W;

public class s_2 {
    public static compose.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return compose.LayoutPolicy.COLUMN; }
}
