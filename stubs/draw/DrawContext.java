// Stand-in for Compose's DrawContext (draw.DrawContext): the canvas and size a DrawScope draws into, and its transform.
package draw;

public class DrawContext {
    private long size;
    private final graphics.Canvas canvas;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawContext(graphics.Canvas canvas, long size) { this.canvas = canvas; this.size = size; }

    public long size() { return size; }
    public void setSize(long size) { this.size = size; }
    public graphics.Canvas canvas() { return canvas; }
}
