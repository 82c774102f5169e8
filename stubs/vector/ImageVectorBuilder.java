// Stand-in for Compose's ImageVector.Builder (vector.ImageVectorBuilder): an alias of F3.g_2.
package vector;

public class ImageVectorBuilder extends F3.g_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight) { super(name, width, height, viewportWidth, viewportHeight); }

    public VectorImage build() { return c(); }
}
