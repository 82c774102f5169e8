// Stand-in for Compose's StrokeJoin (A0.S_2): an int value class; 0 Miter, 1 Round, 2 Bevel.
package A0;

public final class S_2 {
    public static boolean a(int a, int b) { return a == b; }
    public static String b(int v) { return v == 0 ? "Miter" : v == 1 ? "Round" : v == 2 ? "Bevel" : "Unknown"; }
}
