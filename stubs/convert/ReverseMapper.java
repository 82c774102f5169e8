// Stand-in for Compose's vector-to-Color lambda (convert.ReverseMapper; variant 1, the only one built): an Oklab vector back to a colour in the given space.
package convert;

import colorspace.ColorSpaceInfo;
import colorspace.ColorSpaces;
import graphics.ColorValue;
import motion.Rect;

public final class ReverseMapper implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ColorSpaceInfo colorSpace;

    public ReverseMapper(int variant, ColorSpaceInfo colorSpace) { this.variant = variant; this.colorSpace = colorSpace; }

    /** The vector holds alpha, L, a, b (as ChangeMapper builds it); each is clamped to its range first. */
    @Override public Object invoke(Object vector) {
        Rect v = (Rect) vector;
        long oklab = ColorValue.pack(clamp(v.v2, 0, 1), clamp(v.v3, -0.5f, 0.5f), clamp(v.v4, -0.5f, 0.5f), clamp(v.v1, 0, 1),
                ColorSpaces.VECTOR_SPACE);
        return new ColorValue(ColorValue.convert(oklab, colorSpace));
    }

    private static float clamp(float x, float lo, float hi) { return Math.max(lo, Math.min(hi, x)); }
}
