// Stand-in for Compose's DrawScope (draw.DrawScope): an alias of C0.DrawScope; the stand-in draws nothing.
package draw;

public interface DrawScope extends C0.DrawScope {
    /** drawRect: nothing is drawn here. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawImage (at the origin, with a colour filter): nothing is drawn here. */
    static void drawImage(DrawScope scope, graphics.Image image, A0.ColorFilter colorFilter) {
    }
}
