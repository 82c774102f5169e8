// Stand-in for CameraX's CameraSelector (y.r_2): the lens facing (1 = back).
package y;

public class r_2 {
    public final int lensFacing;

    public r_2(int lensFacing) { this.lensFacing = lensFacing; }
}
