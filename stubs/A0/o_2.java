// Stand-in for Compose's Brush.Companion (A0.o_2.a).
package A0;

public class o_2 {
    public static final int a = 0;
}
