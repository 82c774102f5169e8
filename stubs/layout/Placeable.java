// Stand-in for Compose's Placeable (layout.Placeable): its size.
package layout;

public abstract class Placeable {
    public int width, height;
    public int measuredWidth() { return width; }
    public int measuredHeight() { return height; }
}
