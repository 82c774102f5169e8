/*
 * Builds color conversions as function objects, with the behaviour picked by the variant fixed at
 * construction. Variant 0 converts a packed color into VECTOR_SPACE and returns its four channels
 * in a Rect. Any other variant takes a color space and returns a TwoWayMapper. That mapper pairs
 * the shared TO_VECTOR instance as the forward direction with a ReverseMapper bound to that space.
 */
package R;

import kotlin.jvm.internal.Lambda;

import colorspace.ColorSpaceInfo;
import colorspace.ColorSpaces;

import convert.ReverseMapper;

import graphics.ColorValue;

import motion.Rect;
import motion.TransitionDefaults;
import motion.TwoWayMapper;

import kotlin.jvm.functions.Function1;

public final class ChangeMapper extends Lambda implements Function1 {
    /**
     * Shared variant-0 instance; every mapper built by the default branch reuses it as its forward
     * direction instead of creating a new one.
     */
    public static final ChangeMapper TO_VECTOR = new ChangeMapper(0);
    public final int variant;

    public ChangeMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    // Variant 0 turns a color into a four-component vector; any other variant builds the two-way mapper for a color space.
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    long converted = ColorValue.convert(((ColorValue) obj).value, ColorSpaces.VECTOR_SPACE);
                    float red = ColorValue.red(converted);
                    float green = ColorValue.green(converted);
                    float blue = ColorValue.blue(converted);
                    float alpha = ColorValue.alpha(converted);
                    // Rect receives alpha first, then red, green and blue, so consumers of the
                    // vector see the components in that order.
                    return new Rect(alpha, red, green, blue);
                }
            default:
                {
                    ColorSpaceInfo colorSpace = (ColorSpaceInfo) obj;
                    ChangeMapper toVector = TO_VECTOR;
                    // The reverse direction is bound to the color space passed in, so each
                    // TwoWayMapper converts back into its own space.
                    ReverseMapper fromVector = new ReverseMapper(1, colorSpace);
                    TwoWayMapper defaultMapper = TransitionDefaults.defaultMapper;
                    return new TwoWayMapper(toVector, fromVector);
                }
        }
    }
}
