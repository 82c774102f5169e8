// Stand-in for Compose's SolidColor brush (A0.P_2).
package A0;

public class P_2 extends A_2 {
    public final long a, b;

    public P_2(long color) { a = b = color; }
}
