// Stand-in for Compose's Rect (geometry.ContentBounds): left, top, right, bottom; z0.d_2 is its alias.
package geometry;

public class ContentBounds {
    public static final ContentBounds EMPTY = new ContentBounds(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;
    public ContentBounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
