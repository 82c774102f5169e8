// Stand-in for Compose's ImageVector (vectors.VectorImage): an alias of vector.VectorImage.
package vectors;

public class VectorImage extends vector.VectorImage {
    public VectorImage(String name) { super(name); }
}
