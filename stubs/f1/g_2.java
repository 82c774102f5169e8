// Stand-in for Compose's TextAlign (f1.g_2).
package f1;

public class g_2 {
    public final int a;

    public g_2(int value) { a = value; }

    public static g_2 a(int value) { return new g_2(value); }
}
