// Stand-in for Compose's MeasureScope (layout.MeasureScope): dp to px and the layout result.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
