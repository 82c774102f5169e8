/*
 * Turns a stored click handler and a variant into a button's content, callable as a two-argument
 * function. invoke unpacks the composer and the changed mask and hands them to content. content
 * either skips or calls f0.o0_2.a with the handler, a shape from b0.f_2.a(15), colors from
 * f0.N_2.a and a label lambda. Variant 0 takes LockScreenComposables.secondaryLambda as its label
 * and any other value takes tertiaryLambda; apart from the label, both branches are the same.
 */
package app.lock.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent extends U4.k_2 implements Function2 {
    /**
     * Set once in the constructor: 0 selects the secondary label lambda and every other value
     * selects the tertiary one.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of f0.o0_2.a in both branches.
     */
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int variant) {
        // The 2 matches the number of arguments that invoke takes.
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void content(i0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skip check: when changed ANDed with 0xb equals 2 and the composer's G()
                    // holds, U() is called and the method returns without emitting the button; in
                    // every other case the button is emitted.
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    W.S_2 contentPadding = f0.N_2.a;
                    // Both branches compute the colors from the same constant, so the two variants
                    // differ only in the label.
                    f0.d0_2 secondaryOutlinedButtonColors = f0.N_2.a(androidx.compose.ui.graphics.a_2.d(4285372358L), composer, 6, 14);
                    b0.e_2 shape = b0.f_2.a(15);
                    q0.q_2 buttonLabel = LockScreenComposables.secondaryLambda;
                    f0.o0_2.a(onClick, null, false, null, null, shape, null, secondaryOutlinedButtonColors, null, buttonLabel, composer, 805306368, 350);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    W.S_2 contentPadding = f0.N_2.a;
                    f0.d0_2 tertiaryButtonColors = f0.N_2.a(androidx.compose.ui.graphics.a_2.d(4285372358L), composer, 6, 14);
                    b0.e_2 shape = b0.f_2.a(15);
                    q0.q_2 buttonLabel = LockScreenComposables.tertiaryLambda;
                    f0.o0_2.a(onClick, null, false, null, null, shape, null, tertiaryButtonColors, null, buttonLabel, composer, 805306368, 350);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                // Both cases unpack the same way and always return Unit.INSTANCE; if the second
                // argument is not a Number, the cast throws ClassCastException.
                content((i0.m_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                content((i0.m_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
