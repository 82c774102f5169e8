// Stand-in for Compose's Offset(x, y) packing (reflect.FloatPairs): two floats in one long, x in the high bits (read back by z0.c_2).
package reflect;

public final class FloatPairs {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
