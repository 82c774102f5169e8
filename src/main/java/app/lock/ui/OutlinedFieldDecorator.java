/*
 * Wraps a text field's inner content in a single row node. Its modifier chain applies a corner
 * shape of 10, an extra 3 when $highlighted, a border 3 wide, LoginScreenKt.fieldBackground and
 * the $focusRequester. The border colour follows a fixed priority: error first, then the focus
 * state, then a fallback. The inner text field is invoked inside the node with only its own bits
 * of the changed mask, and the node is then closed with four t calls.
 */
package app.lock.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import i0.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedFieldDecorator extends U4.k_2 implements Function3 {
    public final i0.g0_2 $focused$delegate;
    public final boolean $highlighted;
    public final y0.k_2 $focusRequester;
    public final boolean $isError;

    /**
     * The arity-3 lambda sees all captured values when invoked.
     */
    public OutlinedFieldDecorator(boolean highlighted, boolean isError, i0.g0_2 focusedState, y0.k_2 focusRequester) {
        super(3);
        this.$highlighted = highlighted;
        this.$isError = isError;
        this.$focused$delegate = focusedState;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T3.e_2.N(innerTextField, "innerTextField");
        // When the caller left the bits under mask 14 empty, i(innerTextField) chooses whether 4
        // or 2 is added, so 0 becomes 4 or 2, while 6 stays 6.
        if ((changed & 14) == 0) {
            changed |= ((i0.q_2) composer).i(innerTextField) ? 4 : 2;
        }
        i0.q_2 skipComposer;
        // Mask 91 covers the values 1, 2, 8, 16 and 64, and 18 means 16 plus 2. So 0 turned into 2
        // never skips, while 16 with i false becomes 18 and reaches G().
        if ((changed & 91) == 18 && (skipComposer = (i0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            W.d_2 arrangement = W.h_2.e;
            u0.f_2 verticalAlignment = u0.a_2.U;
            u0.l_2 modifierCompanion = u0.l_2.b;
            b0.e_2 defaultShape = b0.f_2.a;
            float cornerSize;
            // cornerSize 10 is reused for the border and background shapes, each with fresh corner
            // objects, so changing it keeps all three shapes in step.
            b0.d_2 clipCorner = new b0.d_2(cornerSize = 10);
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                    new b0.e_2(clipCorner, clipCorner, clipCorner, clipCorner)), this.$highlighted ? (float) 3 : 0);
            float borderWidth = 3;
            // Error takes precedence: $isError selects A0.s_2.c regardless of focus; otherwise a
            // true focused value selects d and false selects g. The delegate's value must be a
            // Boolean or the cast fails.
            long borderColor = this.$isError ? A0.s_2.c : ((Boolean) this.$focused$delegate.getValue()).booleanValue() ? A0.s_2.d : A0.s_2.g;
            A0.P_2 borderBrush = new A0.P_2(borderColor);
            b0.d_2 borderCorner = new b0.d_2(cornerSize);
            b0.e_2 borderShape = new b0.e_2(borderCorner, borderCorner, borderCorner, borderCorner);
            u0.o_2 borderedModifier = paddedModifier.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            A0.A_2 background = LoginScreenKt.fieldBackground;
            b0.d_2 backgroundCorner = new b0.d_2(cornerSize);
            u0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.d(borderedModifier, background,
                    new b0.e_2(backgroundCorner, backgroundCorner, backgroundCorner, backgroundCorner), 4), this.$focusRequester);
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.a0(693286680);
            L0.I_2 measurePolicy = W.Y_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P_3;
            i0.r0_2 localMap = composerImpl.p();
            N0.l_2.G.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            q0.q_2 content = androidx.compose.ui.layout.a_2.i(fieldModifier);
            if (!(composerImpl.a_3 instanceof i0.d_2)) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, measurePolicy, N0.k_2.e);
            C.f_2.I0(composerImpl, localMap, N0.k_2.d);
            N0.i_2 setKeyHash = N0.k_2.f;
            if (composerImpl.O || !T3.e_2.F(composerImpl.P(), keyHash)) {
                y.d_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A.n_2.p(0, content, new K0_2(composerImpl), composerImpl, 2058660585);
            // Only the bits under 14 are forwarded, so 22 passes 6 and the higher bits stay with
            // this lambda.
            innerTextField.invoke(composerImpl, changed & 14);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
