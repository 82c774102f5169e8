// Stand-in for Compose's IntSize value class (h1.Size): width in the high 32 bits, height in the low.
package h1;

public final class Size {
    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static String describe(long v) { return (int) (v >> 32) + " x " + (int) v; }
}
