// Stand-in for Compose's ImageVector.Builder (vector.VectorBuilder): an alias of F3.g_2.
package vector;

public class VectorBuilder extends F3.g_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight) { super(name, width, height, viewportWidth, viewportHeight); }
}
