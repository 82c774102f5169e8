// Stand-in for Compose's PathBuilder (vector.PathBuilder): readable commands over F3.i_2; nodes = the recorded path.
package vector;

import java.util.List;

public class PathBuilder extends F3.i_2 {
    public final List<Object> nodes = a;

    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { g(x, y); return this; }
    public PathBuilder curveTo(float a1, float b1, float c1, float d1, float e1, float f1) { d(a1, b1, c1, d1, e1, f1); return this; }
    public PathBuilder horizontalLineTo(float x) { c(x); return this; }
    public PathBuilder verticalLineTo(float y) { i(y); return this; }
    /**
     * Records a line, where Compose records an arc.
     */
    public PathBuilder arcTo(float rx, float ry, float rot, boolean large, boolean sweep, float x, float y) { g(x, y); return this; }
    public PathBuilder arcTo(float rx, float ry, float x, float y) { g(x, y); return this; }
    public PathBuilder close() { b(); return this; }
}
