// Stand-in for Compose's ImageVector.Builder (vectors.VectorBuilder): an alias of vector.VectorBuilder; groups are not kept.
package vectors;

public class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight) { super(name, width, height, viewportWidth, viewportHeight); }

    public void addGroup() {}

    public void clearGroup() {}

    /**
     * Paths are dropped, unlike Compose.
     */
    @Override public VectorImage build() { return new VectorImage(name); }
}
