// Stand-in for Compose's LayoutNodeDrawScope (draw.NodeDrawScope): an alias of node.NodeDrawScope with its draw context.
package draw;

public abstract class NodeDrawScope extends node.NodeDrawScope {
    public final DrawContext drawContext;

    protected NodeDrawScope(CanvasScope canvasScope) {
        super(canvasScope);
        drawContext = canvasScope.drawContext;
    }

    /** Dp to pixels at this scope's density. */
    public float toPx(float dp) { return dp * a(); }

    /** drawLine with a brush: a solid colour draws as drawLine with that colour; other brushes draw nothing here. */
    public void drawLine(paint.PaintBrush brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults) {
        if (brush instanceof A0.P_2) {
            c0(((A0.P_2) brush).a, start, end, strokeWidth, cap, alpha, null, 3);
        }
    }
}
