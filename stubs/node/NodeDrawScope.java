// Stand-in for Compose's LayoutNodeDrawScope (node.NodeDrawScope): a node's ContentScope over a canvas draw scope.
package node;

public abstract class NodeDrawScope implements draw.ContentScope {
    /** Compose's CanvasDrawScope: holds the draw context. */
    public static class CanvasScope {
        public final draw.DrawContext drawContext;
        public CanvasScope(draw.DrawContext drawContext) { this.drawContext = drawContext; }
    }

    public final CanvasScope canvasScope;

    protected NodeDrawScope(CanvasScope canvasScope) { this.canvasScope = canvasScope; }
}
