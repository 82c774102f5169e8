/*
 * Two shared three-argument measure lambdas that change a child's reported size by twice
 * EdgeDefaults.extent, rounded to pixels once per measure. Each hands that same pixel amount, with
 * its mode, to OffsetPlacement. ModifierHolder uses START and then END on API 31 and later.
 */
package app.data;

import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import kotlin.jvm.internal.Lambda;
import unit.Constraints;

public final class PaddingMeasurer extends Lambda implements Function3 {
    public static final PaddingMeasurer START_INSTANCE = new PaddingMeasurer(0);
    public static final PaddingMeasurer END_INSTANCE = new PaddingMeasurer(1);
    public final int mode;

    public PaddingMeasurer(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Unwraps the boxed Constraints to its long value. Both branches are the same, and
                // the typed overload checks the mode again.
                return invoke((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            default:
                return invoke((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
        }
    }

    // Mode 0 reports a size shrunk by twice the edge extent, the other mode one grown by it.
    public final MeasureResult invoke(MeasureScope Layout, Measurable measurable, long constraints) {
        switch (this.mode) {
            case 0:
                Placeable placeable = measurable.measure(constraints);
                final int dp = Layout.roundToPx(EdgeDefaults.extent * 2);
                int width = placeable.measuredWidth() - dp;
                // Clamped at zero. If roundToPx gives 16, a 100 by 50 child reports 84 by 34, and
                // a 10 by 10 child reports 0 by 0.
                if (width < 0) {
                    width = 0;
                }
                int height = placeable.measuredHeight() - dp;
                return Layout.layout(width, height >= 0 ? height : 0, EmptyMap.INSTANCE, new OffsetPlacement(placeable, dp, 0));
            default:
                Placeable placeable2 = measurable.measure(constraints);
                final int dp2 = Layout.roundToPx(EdgeDefaults.extent * 2);
                // With 16 pixels, the same 100 by 50 child reports 116 by 66. This branch reads
                // width and height, while mode 0 uses measuredWidth() and measuredHeight().
                return Layout.layout(placeable2.width + dp2, placeable2.height + dp2, EmptyMap.INSTANCE, new OffsetPlacement(placeable2, dp2, 1));
        }
    }
}
