// Stand-in for Compose's Color helpers (graphics.ColorOps).
package graphics;

public class ColorOps {
    public static final long labelColor = 0xff1d1b20L;
    public static long withAlpha(long color, float alpha) { return (color & 0xffffffL) | ((long) Math.round(alpha * 255) << 24); }
}
