// Stand-in for Compose's IntOffset value class (h1.Offset): x in the high 32 bits, y in the low.
package h1;

public final class Offset {
    public static final int packed = 0;
    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static String describe(long v) { return "(" + (int) (v >> 32) + ", " + (int) v + ')'; }
}
