// Stand-in for Compose's Box/Column/Row measure policy (app.ui2.ColumnLayout).
package app.ui2;

public class ColumnLayout {
    public static compose.LayoutPolicy measurePolicy(Object a, Object b, Object composer) { return compose.LayoutPolicy.COLUMN; }
}
