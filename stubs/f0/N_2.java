// Stand-in for Compose Material's ButtonDefaults (f0.N_2): a = contentPadding, a(...) = buttonColors.
package f0;

public class N_2 {
    public static final W.S_2 a = new W.S_2();

    public static d0_2 a(long containerColor, Object composer, int changed, int defaults) { return new d0_2(containerColor); }
}
