// Stand-in for the Material containers app.ui.actions' restart lambdas call (ScreenLayout): nodes with their content inside; no drawing, so colors, shapes and padding only ride along.
package app.ui.actions;

import compose.Ui;
import kotlin.jvm.functions.Function3;

public final class ScreenLayout {
    /** Inner padding of the content box in dp; the stand-in does not measure. */
    public static final float contentPadding = 0f;

    /** A colored box with content(scope). */
    public static void layoutContent(S.W_2 scope, long color, u0.o_2 modifier, Function3 content, i0.m_2 composer, int changed) {
        Ui.node(composer, "Box", modifier, () -> content.invoke(scope, composer, 0));
    }

    /** A surface with the given colors around content. */
    public static void applyTextStyle(i0.g0_2 textStyle, u0.o_2 shape, long tint, long background, long contentColor, Function3 content, i0.m_2 composer, int changed) {
        Ui.node(composer, "Surface", null, () -> content.invoke(compose.Scope.ANY, composer, 0));
    }
}
