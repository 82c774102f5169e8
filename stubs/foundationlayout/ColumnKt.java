// Stand-in for Compose's Box/Column/Row measure policy (foundationlayout.ColumnKt).
package foundationlayout;

public class ColumnKt {
    public static compose.LayoutPolicy a(Object a, Object b, Object composer) { return compose.LayoutPolicy.COLUMN; }
}
