// Stand-in for Compose's Color value class (A0.s_2): a packed ARGB long and the common colors.
package A0;

public class s_2 {
    /**
     * These are plain ARGB values. Compose packs sRGB colors into the upper 32 bits.
     */
    public static final long b = 0xff000000L, c = 0x00000000L, d = 0xffffffffL, g = 0xff888888L, h = 0x10L;
    /** The class's $stable flag (i), read by TextColor.hashCode. */
    public static final int i = 0;
    public final long a;

    public s_2(long value) { a = value; }

    public static boolean c(long x, long y) { return x == y; }
    public static String i(long color) { return "Color(" + Long.toHexString(color) + ")"; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
