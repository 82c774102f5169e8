// Stand-in for Compose's Box/Column/Row measure policy (foundationlayout.BoxKt).
package foundationlayout;

public class BoxKt {
    public static compose.LayoutPolicy c(Object a, Object b, Object composer) { return compose.LayoutPolicy.BOX; }
}
