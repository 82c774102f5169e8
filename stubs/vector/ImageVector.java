// Stand-in for Compose's ImageVector (vector.ImageVector): an alias in the chain over F3.h_2.
package vector;

public class ImageVector extends F3.h_2 {
    public ImageVector(String name) { super(name); }
}
