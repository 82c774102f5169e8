// Stand-in for Compose's PathNode (RelativeMoveNode).
package vector;

public class RelativeMoveNode {
    public final float[] values;

    public RelativeMoveNode(float v0) { values = new float[]{v0}; }
}
