// Stand-in for Compose's StrokeCap (A0.Q_2): an int value class; 0 Butt, 1 Round, 2 Square.
package A0;

public final class Q_2 {
    public static boolean a(int a, int b) { return a == b; }
    public static String b(int v) { return v == 0 ? "Butt" : v == 1 ? "Round" : v == 2 ? "Square" : "Unknown"; }
}
