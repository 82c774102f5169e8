// Stand-in for Compose's DrawScope (C0.g_2): a() = density, d() = packed size, c0 = drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode).
package C0;

public interface g_2 {
    float a();

    long d();

    void c0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
