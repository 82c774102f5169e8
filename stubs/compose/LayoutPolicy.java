// Stand-in for Compose's Box/Row/Column measure policies: only the layout's kind is kept (nothing is measured).
package compose;

public final class LayoutPolicy implements L0.I_2, measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box"), ROW = new LayoutPolicy("Row"), COLUMN = new LayoutPolicy("Column");
    public final String kind;

    public LayoutPolicy(String kind) { this.kind = kind; }
}
