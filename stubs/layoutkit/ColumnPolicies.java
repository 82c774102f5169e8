// Stand-in for Compose's Box/Column/Row measure policy (layoutkit.ColumnPolicies).
package layoutkit;

public class ColumnPolicies {
    public static compose.LayoutPolicy measurePolicy(Object a, Object b, Object composer) { return compose.LayoutPolicy.COLUMN; }
}
