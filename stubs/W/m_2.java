// Stand-in for Compose's rememberBoxMeasurePolicy (W.m_2.c).
package W;

public class m_2 {
    public static compose.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.LayoutPolicy.BOX; }
}
