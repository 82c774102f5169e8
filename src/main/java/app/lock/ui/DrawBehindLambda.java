/*
 * Six shared Function1 objects differ only in an integer variant, and invoke dispatches on it.
 * Variants 0 and 4 return null without reading or casting the argument. Variants 1 to 3, and every
 * other value including 5, cast the argument to C0.g_2, pass it to draw and return Unit.
 * IndexedItemMapper takes one of these objects as its key function.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda extends U4.k_2 implements Function1 {
    public static final DrawBehindLambda placeholder = new DrawBehindLambda(0);
    public static final DrawBehindLambda labelDrawer = new DrawBehindLambda(1);
    public static final DrawBehindLambda outlineDrawer = new DrawBehindLambda(2);
    public static final DrawBehindLambda underlineDrawer = new DrawBehindLambda(3);
    public static final DrawBehindLambda placeholderAlt = new DrawBehindLambda(4);
    public static final DrawBehindLambda shadowDrawer = new DrawBehindLambda(5);
    /**
     * An alias, not a new instance, so INSTANCE == shadowDrawer holds and both carry variant 5.
     */
    public static final DrawBehindLambda INSTANCE = shadowDrawer;
    public final int variant;

    public DrawBehindLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variants 1, 2 and 3 run identical steps. Because draw is public, a direct call on variant 0
     * or 4 reaches the default branch, while invoke never sends those variants here.
     */
    public final void draw(C0.g_2 drawBehind) {
        switch (variant) {
            case 1:
                T3.e_2.N(drawBehind, "$this$drawBehind");
                x2.g_2.q(drawBehind);
                return;
            case 2:
                T3.e_2.N(drawBehind, "$this$drawBehind");
                x2.g_2.q(drawBehind);
                return;
            case 3:
                T3.e_2.N(drawBehind, "$this$drawBehind");
                x2.g_2.q(drawBehind);
                return;
            default: {
                T3.e_2.N(drawBehind, "$this$drawBehind");
                float barWidth = drawBehind.a() + 1;
                float offset = z0.f_2.b(drawBehind.d()) - barWidth / 2;
                long lineColor = androidx.compose.ui.graphics.a_2.d(4280300885L);
                float overhang = 20;
                float lineY = offset + 5;
                // Both points share lineY, and the first x, offset - offset - overhang, is always
                // -20. For example, with a() = 3 and b(d()) = 50, barWidth is 4, offset is 48 and
                // lineY is 53, while the second x is d(d()) + 20.
                drawBehind.c0(lineColor, b5.D_2.c(offset - offset - overhang, lineY), b5.D_2.c(z0.f_2.d(drawBehind.d()) + overhang, lineY), barWidth, 0, 1.0F, null, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return null;
            case 1:
                draw((C0.g_2) obj);
                return Unit.INSTANCE;
            case 2:
                draw((C0.g_2) obj);
                return Unit.INSTANCE;
            case 3:
                draw((C0.g_2) obj);
                return Unit.INSTANCE;
            case 4:
                return null;
            default:
                draw((C0.g_2) obj);
                return Unit.INSTANCE;
        }
    }
}
