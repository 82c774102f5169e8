// Stand-in for Compose's PathNode (MoveToNode).
package vector;

public class MoveToNode {
    public final float[] values;

    public MoveToNode(float v0, float v1) { values = new float[]{v0, v1}; }
}
