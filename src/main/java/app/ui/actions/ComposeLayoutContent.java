/*
 * Renders the screen content inside one layout node padded by ScreenLayout.contentPadding. invoke
 * takes the first argument as the composer and the second as change flags. If the flags and
 * composerImpl.G() allow it, U() is called and nothing is emitted. Otherwise the node is emitted
 * with a measure policy from W.m_2.c, the current locals and the composite key.
 * ScreenLayout.layoutContent then draws the captured scope, color, modifier and content inside the
 * node, and A.n_2.s closes it.
 */
package app.ui.actions;

import L0.I_2;

import S.W_2;

import i0.K0_2;
import i0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLayoutContent extends U4.k_2 implements Function2 {
    public final W_2 scope;
    public final long color;
    public final u0.o_2 modifier;
    public final Function3 content;

    public ComposeLayoutContent(W_2 layoutScope, long j, u0.o_2 modifier, Function3 function3) {
        super(2);
        this.scope = layoutScope;
        this.color = j;
        this.modifier = modifier;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        i0.m_2 composer = (i0.m_2) p0;
        i0.q_2 composerImpl;
        // Only bits 0, 1 and 3 of the flags are compared: p1 = 6 gives 6 & 11 = 2 and may skip,
        // while p1 = 3 gives 3 and always emits.
        if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (i0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Emit a layout node holding the padded screen content
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(u0.l_2.b, ScreenLayout.contentPadding);
            i0.q_2 composerImpl2 = (i0.q_2) composer;
            composerImpl2.a0(733328855);
            I_2 measurePolicy = W.m_2.c(u0.a_2.O, false, composerImpl2);
            composerImpl2.a0(-1323940314);
            int compositeKey = composerImpl2.P_3;
            r0_2 locals = composerImpl2.p();
            N0.j_2 nodeFactory = N0.k_2.b;
            q0.q_2 nodeContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If a_3 is not an i0.d_2, B.q_2.t() is called and null is thrown, so nothing after
            // this check runs.
            if (!(composerImpl2.a_3 instanceof i0.d_2)) {
                B.q_2.t();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            C.f_2.I0(composerImpl2, measurePolicy, N0.k_2.e);
            C.f_2.I0(composerImpl2, locals, N0.k_2.d);
            N0.i_2 keySetter = N0.k_2.f;
            // The key is written only for a new node or when the stored value differs from
            // compositeKey.
            if (composerImpl2.O || !T3.e_2.F(composerImpl2.P(), compositeKey)) {
                y.d_2.a(compositeKey, composerImpl2, compositeKey, keySetter);
            }
            A.n_2.p(0, nodeContent, new K0_2(composerImpl2), composerImpl2, 2058660585);
            // Passes 0 as its last argument, where ThemedWrapper passes recomputed flags.
            ScreenLayout.layoutContent(scope, color, modifier, content, composerImpl2, 0);
            A.n_2.s(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
