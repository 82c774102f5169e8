// Stand-in for Compose's Box/Column/Row measure policy (layout.BoxLayout).
package layout;

public class BoxLayout {
    public static compose.LayoutPolicy measurePolicy(Object a, Object b, Object composer) { return compose.LayoutPolicy.BOX; }
    public static compose.LayoutPolicy emptyBox(Object a, Object b, Object composer) { return compose.LayoutPolicy.BOX; }
}
