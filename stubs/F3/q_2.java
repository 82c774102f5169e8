// Stand-in for Compose's PathNode (F3.q_2).
package F3;

public class q_2 {
    public final float[] values;

    public q_2(float v0, float v1) { values = new float[]{v0, v1}; }
}
