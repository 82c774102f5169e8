// Stand-in for Compose's CornerSize in dp (b0.c_2).
package b0;

public class c_2 {
    public final float a;

    public c_2(float size) { a = size; }
}
