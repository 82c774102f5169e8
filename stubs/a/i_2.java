// Stand-in for Compose's path-start helpers (a.i_2.f / g): a path builder at a point.
package a;

public class i_2 {
    public static vector.PathBuilder f(float x, float y) { return compose.Paths.start(x, y); }
    public static vector.PathBuilder g(float x, float y, float x2, float y2) { return compose.Paths.start(x, y, x2, y2); }

    /** Data-class hash step (R8 outline): (result + value.hashCode()) * multiplier. */
    public static int e(Object value, int result, int multiplier) { return (result + value.hashCode()) * multiplier; }
    /** String concatenation (R8 outline): a + b. */
    public static String n(String a, String b) { return a + b; }
    /** toString tail (R8 outline): appends the value and the closing text. */
    public static String r(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
}
