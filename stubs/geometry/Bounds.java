// Stand-in for Compose's Rect (geometry.Bounds): an alias of geometry.ContentBounds.
package geometry;

public class Bounds extends ContentBounds {
    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
