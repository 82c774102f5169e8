// Stand-in for Compose's PathNode (F3.u_2).
package F3;

public class u_2 {
    public final float[] values;

    public u_2(float v0) { values = new float[]{v0}; }
}
