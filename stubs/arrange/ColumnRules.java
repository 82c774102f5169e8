// Stand-in for Compose's Box/Column/Row measure policy (arrange.ColumnRules).
package arrange;

public class ColumnRules {
    public static compose.LayoutPolicy columnRule(Object a, Object b, Object composer) { return compose.LayoutPolicy.COLUMN; }
}
