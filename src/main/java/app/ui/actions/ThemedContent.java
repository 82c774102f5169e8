/*
 * Invokes ScreenLayout.applyTextStyle with the captured textStyle, shape, three colors and
 * content, plus the first argument and recomputed flags. The second argument is cast to Number,
 * but its value is not used.
 */
package app.ui.actions;

import i0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContent extends U4.k_2 implements Function2 {
    public final g0_2 textStyle;
    public final u0.o_2 shape;
    public final long tintColor;
    public final long backgroundColor;
    public final long contentColor;
    public final Function3 content;
    public final int flags;

    public ThemedContent(g0_2 mutableState, u0.o_2 modifier, long j, long j2, long j3, Function3 function3, int i) {
        super(2);
        this.textStyle = mutableState;
        this.shape = modifier;
        this.tintColor = j;
        this.backgroundColor = j2;
        this.contentColor = j3;
        this.content = function3;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // flags | 1 sets the low bit before i0.r_2.o; for example, flags 4 becomes 5, while flags
        // 5 stays 5.
        int iUpdateChangedFlags = i0.r_2.o(flags | 1);
        ScreenLayout.applyTextStyle(textStyle, shape, tintColor, backgroundColor, contentColor, content, (i0.m_2) p0, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
