// Stand-in for Compose's Offset (z0.c_2): packed x/y floats; b = Zero, c = Infinite; an instance is the boxed Offset (a).
package z0;

public class c_2 {
    /** The boxed Offset (as a tap handler receives it): its packed value. */
    public final long a;

    public c_2(long a) { this.a = a; }

    public static final long b = 0L, c = 0x7f8000007f800000L;

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long h(long offset, long other) { return offset; }

    /** times: both coordinates multiplied by factor. */
    public static long h(float factor, long offset) { return b5.D_2.c(d(offset) * factor, e(offset) * factor); }
}
