// Stand-in for Compose's PathBuilder (vectors.PathBuilder): an alias of vector.PathBuilder.
package vectors;

public class PathBuilder extends vector.PathBuilder {}
