// Stand-in for Compose's Size (z0.f_2): packed width/height floats; d = width (high bits), b = height (low bits).
package z0;

public class f_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
