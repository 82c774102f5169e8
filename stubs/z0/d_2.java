// Stand-in for Compose's Rect (z0.d_2): an alias of geometry.ContentBounds.
package z0;

public class d_2 extends geometry.ContentBounds {
    public d_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
