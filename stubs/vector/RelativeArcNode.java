// Stand-in for Compose's PathNode (RelativeArcNode).
package vector;

public class RelativeArcNode {
    public final float[] values;

    public RelativeArcNode(float v0, float v1, float v2) { values = new float[]{v0, v1, v2}; }
}
