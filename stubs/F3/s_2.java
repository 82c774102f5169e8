// Stand-in for Compose's PathNode (F3.s_2).
package F3;

public class s_2 {
    public final float[] values;

    public s_2(float v0) { values = new float[]{v0}; }
}
