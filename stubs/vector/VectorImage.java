// Stand-in for Compose's ImageVector (vector.VectorImage): an alias in the chain over F3.h_2.
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name) { super(name); }
}
