/*
 * Composes one lazy-list item: a column with a lock icon above a button whose content and click
 * action use the model. invoke runs the whole body unless the skip test on the changed flags and
 * the composer passes, in which case it only calls U(). The click lambda is read back with P(). It
 * is rebuilt and handed to m0() only when g() reports a change in onClick or the model, or when
 * P() returned i0.l_2.O. The column width comes from the caller, which computes it as maxWidth
 * minus a reserve.
 */
package app.lock.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.ColorPalette;
import app.ui.localization.BiometricPromptInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LockButtonItem extends Lambda implements Function3 {
    /**
     * Affects only the icon, which gets the 66.6 and 80.1 modifiers when true and the bare
     * modifier otherwise.
     */
    public final boolean compact;
    /**
     * Applied last to the column modifier; LazyColumnContent computes it as maxWidth minus its
     * reserve, so it can be negative.
     */
    public final float width;
    /**
     * Wrapped with the model in a ButtonClickAction built with mode 0.
     */
    public final Function1 onClick;
    public final BiometricPromptInfo model;

    public LockButtonItem(boolean compact, float width, Function1 onClick, BiometricPromptInfo model) {
        super(3);
        this.compact = compact;
        this.width = width;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are the item scope, the composer and the changed bitmask; each cast throws if
        // the caller passes another type.
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when (changed & 81) == 16 and G() also returns true: changed 16
        // skips if G() agrees, while 0 or 17 always compose.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {
            Modifier baseModifier = Modifier.Companion;
            // Only the icon uses this, so compact never changes the column or button size.
            Modifier sizeModifier = this.compact ? c_2.e(c_2.k(baseModifier, 66.6f), 80.1f) : baseModifier;
            Modifier widthModifier = a_2.m(c_2.c(baseModifier, 1.0f), 0.0f, 15.0f, 1);
            // this.width is applied on top of the full-width and spacing modifiers, so the
            // caller's width is what finally shapes the column.
            Modifier finalModifier = c_2.e(widthModifier, this.width);

            // Column holding the lock icon and the action button
            u0.e_2 horizontalAlignment = u0.a_2.W;
            W.d_2 verticalArrangement = W.h_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-483455358);
            MeasurePolicy columnPolicy = W.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int groupKey = composerImpl.P_3;
            Object groupData = composerImpl.p();
            N0.l_2.G.getClass();
            Function0 factory = N0.k_2.b;
            q0.q_2 componentNode = androidx.compose.ui.layout.a_2.i(finalModifier);
            // If a_3 is not an Applier, B.q_2.t() is called and the following throw null raises
            // NullPointerException should that call return.
            if (!(composerImpl.a_3 instanceof Applier)) {
                B.q_2.t();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            C.f_2.I0(composerImpl, columnPolicy, N0.k_2.e);
            C.f_2.I0(composerImpl, groupData, N0.k_2.d);
            N0.i_2 node_setter = N0.k_2.f;
            // y.d_2.a runs when O is set or P() differs from groupKey; otherwise the call is
            // skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), groupKey)) {
                y.d_2.a(groupKey, composerImpl, groupKey, node_setter);
            }
            componentNode.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);

            composerImpl.a0(2058660585);
            F3.e_2.b(x2.g_2.J(), "Lock", sizeModifier, 0L, composerImpl, 48, 8);

            W.S_2 defaultPadding = f0.N_2.a;
            f0.d0_2 buttonColors = f0.N_2.a(ColorPalette.buttonBackground, composerImpl, 0, 14);
            b0.e_2 shape = b0.f_2.a(5);
            // The button has its own chain built from the bare modifier with constants 200 and 60,
            // independent of this.width.
            Modifier clickModifier = c_2.e(c_2.k(a_2.m(baseModifier, 0.0f, 15.0f, 1), 200), 60);

            composerImpl.a0(783560732);
            Function1 onSwipe = this.onClick;
            BiometricPromptInfo value = this.model;
            // The single | always runs both g() checks; with || a change in onClick would leave
            // the model unchecked.
            boolean changedFlags = composerImpl.g(onSwipe) | composerImpl.g(value);
            Object existing = composerImpl.P();
            // A new ButtonClickAction is made only if a check reports a change or P() returned the
            // i0.l_2.O marker; otherwise the stored object is cast and reused.
            if (changedFlags || existing == i0.l_2.O) {
                existing = new ButtonClickAction(onSwipe, value, 0);
                composerImpl.m0(existing);
            }
            Function0 onButtonClick = (Function0) existing;
            composerImpl.t(false);

            // The button is passed enabled as true, so pressing it runs onClick with the model.
            f0.o0_2.a(
                    onButtonClick,
                    clickModifier,
                    true,  // enabled
                    null,
                    null,
                    shape,
                    null,
                    buttonColors,
                    null,
                    R2.b_2.l(composerImpl, -839407841,
                            new ButtonContentLambda(value, 2)),
                    composerImpl,
                    805306416,
                    348
            );

            A.n_2.s(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
