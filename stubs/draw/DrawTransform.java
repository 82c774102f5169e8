// Stand-in for Compose's DrawTransform (draw.DrawTransform): transforms applied to its context's canvas.
package draw;

public class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) { this.context = context; }

    public void translate(float dx, float dy) { context.canvas().translate(dx, dy); }
}
