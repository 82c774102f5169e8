// Stand-in for Compose's Box/Column/Row measure policy (box.BoxLayouts).
package box;

public class BoxLayouts {
    public static compose.LayoutPolicy box(Object a, Object b, Object composer) { return compose.LayoutPolicy.BOX; }
}
