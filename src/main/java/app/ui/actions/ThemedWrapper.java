/*
 * Invokes ScreenLayout.layoutContent with the captured scope, color, modifier and content, plus
 * the first argument and flags with bit 0 set, passed through i0.r_2.o. The second argument is
 * cast to Number and otherwise ignored, so a non-Number still throws.
 */
package app.ui.actions;

import S.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedWrapper extends U4.k_2 implements Function2 {
    public final W_2 scope;
    public final long color;
    public final u0.o_2 modifier;
    public final Function3 content;
    public final int flags;

    public ThemedWrapper(W_2 layoutScope, long j, u0.o_2 modifier, Function3 function3, int i) {
        super(2);
        this.scope = layoutScope;
        this.color = j;
        this.modifier = modifier;
        this.content = function3;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Same flag handling as ThemedContent: flags 0 becomes 1 before i0.r_2.o.
        int iUpdateChangedFlags = i0.r_2.o(flags | 1);
        ScreenLayout.layoutContent(scope, color, modifier, content, (i0.m_2) p0, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
