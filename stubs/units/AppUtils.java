// Stand-in for Compose's sp units (units.AppUtils.sp / spOf): a TextUnit packed as Compose packs it.
package units;

public class AppUtils {
    public static long sp(double v) { return (1L << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL); }
    public static long spOf(double v) { return sp(v); }
}
