// Stand-in for Compose's Color value class (graphics.ColorValue): an alias of A0.s_2; LINE is Color.Gray.
package graphics;

public class ColorValue extends A0.s_2 {
    public static final long LINE = g;
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }

    // Packing: sRGB colours are plain 32-bit ARGB (as A0.s_2); a colour of another space holds its space id in the top
    // 6 bits, alpha in the next 10 and red, green, blue as half floats in the low 48.
    public static colorspace.ColorSpaceInfo space(long c) { return colorspace.ColorSpaces.byId((int) (c >>> 58)); }
    /**
     * Compose's Color puts sRGB ARGB in the high 32 bits and the space id in the low 6; this
     * layout differs.
     */
    public static float alpha(long c) { return (c >>> 58) == 0 ? ((c >>> 24) & 0xff) / 255f : ((c >>> 48) & 0x3ff) / 1023f; }
    public static float red(long c) { return (c >>> 58) == 0 ? ((c >>> 16) & 0xff) / 255f : android.util.Half.toFloat((short) (c >>> 32)); }
    public static float green(long c) { return (c >>> 58) == 0 ? ((c >>> 8) & 0xff) / 255f : android.util.Half.toFloat((short) (c >>> 16)); }
    public static float blue(long c) { return (c >>> 58) == 0 ? (c & 0xff) / 255f : android.util.Half.toFloat((short) c); }

    public static long pack(float r, float g, float b, float a, colorspace.ColorSpaceInfo space) {
        if (space.id == 0) return (long) byte255(a) << 24 | byte255(r) << 16 | byte255(g) << 8 | byte255(b);
        return (long) space.id << 58 | (long) Math.round(Math.max(0, Math.min(1, a)) * 1023) << 48
                | (android.util.Half.toHalf(r) & 0xffffL) << 32 | (android.util.Half.toHalf(g) & 0xffffL) << 16
                | (android.util.Half.toHalf(b) & 0xffffL);
    }

    private static int byte255(float x) { return Math.round(Math.max(0, Math.min(1, x)) * 255); }

    /** The same colour in another space (via linear sRGB); alpha is kept. */
    public static long convert(long c, colorspace.ColorSpaceInfo to) {
        colorspace.ColorSpaceInfo from = space(c);
        if (from == to) return c;
        float[] v = {red(c), green(c), blue(c)};
        from.toLinearSrgb(v);
        to.fromLinearSrgb(v);
        return pack(v[0], v[1], v[2], alpha(c), to);
    }
}
