// Stand-in for Compose's Rect (geom.Box): an alias of geometry.ContentBounds.
package geom;

public class Box extends geometry.ContentBounds {
    public Box(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
