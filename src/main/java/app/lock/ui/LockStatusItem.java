/*
 * Composes one lazy-list item: a lock icon and a single button, where isLocked and showButton
 * choose how the icon looks and which button is built. An angle animated up to 360 degrees is set
 * up on every pass but applied to the icon only when isLocked is true. When showButton is true,
 * the button runs onLock through a ZeroArgAction and is enabled only while not locked. When
 * showButton is false, it runs onUnlock with the model through a ButtonClickAction. As in
 * LockButtonItem, each click lambda is read back with P() and rebuilt only when g() reports a
 * change or P() returned i0.l_2.O.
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
import app.data.ZeroArgAction;
import app.theme.ColorPalette;
import app.ui.localization.BiometricPromptInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LockStatusItem extends Lambda implements Function3 {
    /**
     * Drives the icon rotation and, when showButton is true, disables the button while it is set.
     */
    public final boolean isLocked;
    public final boolean compact;
    public final float width;
    /**
     * Picks between the onLock button and the onUnlock button; exactly one of them is built on
     * each pass.
     */
    public final boolean showButton;
    /**
     * LazyColumnContent passes its onRetry here.
     */
    public final Function0 onLock;
    /**
     * LazyColumnContent passes its onItemClick here, the same callback LockButtonItem uses as its
     * click handler.
     */
    public final Function1 onUnlock;
    public final BiometricPromptInfo model;

    public LockStatusItem(boolean isLocked, boolean compact, float width, boolean showButton, Function0 onLock, Function1 onUnlock, BiometricPromptInfo model) {
        super(3);
        this.isLocked = isLocked;
        this.compact = compact;
        this.width = width;
        this.showButton = showButton;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as LockButtonItem: the body is left out only when (changed & 81) is 16
        // and G() returns true, and then only U() is called.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).G()) {

            // Icon angle animated up to 360 degrees over 2000 ms
            S.I_2 angleState = S.e_2.d(S.e_2.m(null, composer, 1), 360.0f,
                    S.e_2.l(S.e_2.o(2000, S.B_2.b, 2)), "Lock", composer, 29112, 0);

            Modifier baseModifier = Modifier.Companion;

            // The angle state is built above on every pass, even when isLocked is false and the
            // angle is never read. Locked and compact gets the fixed sizes plus the angle, locked
            // alone only the angle, compact alone only the sizes, and neither gets the bare
            // modifier. The angle is read from angleState.R each time, so each pass uses its
            // current value.
            Modifier iconModifier;
            if (this.isLocked) {
                if (this.compact) {
                    Modifier sizeModifier = c_2.e(c_2.k(baseModifier, 66.6f), 80.1f);
                    iconModifier = androidx.compose.ui.draw.a_2.h(sizeModifier, ((Number) angleState.R.getValue()).floatValue());
                } else {
                    iconModifier = androidx.compose.ui.draw.a_2.h(baseModifier, ((Number) angleState.R.getValue()).floatValue());
                }
            } else if (this.compact) {
                Modifier sizeModifier = c_2.e(c_2.k(baseModifier, 66.6f), 80.1f);
                iconModifier = sizeModifier;
            } else {
                iconModifier = baseModifier;
            }

            // The column width is this.width, which LazyColumnContent derives from maxWidth minus
            // its reserve and does not clamp.
            Modifier finalModifier = c_2.e(
                    a_2.m(c_2.c(baseModifier, 1.0f), 0.0f, 15.0f, 1), this.width
            );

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

            // If a_3 is not an Applier, B.q_2.t() is called and throw null raises
            // NullPointerException should that call return, so nothing is emitted.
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), groupKey)) {
                y.d_2.a(groupKey, composerImpl, groupKey, node_setter);
            }
            componentNode.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);

            composerImpl.a0(2058660585);
            F3.e_2.b(
                    x2.g_2.J(),
                    "Lock",
                    iconModifier,
                    0L,
                    composerImpl,
                    48,
                    8
            );

            // Both branches compare P() against this i0.l_2.O value before reusing a stored click
            // lambda.
            Object emptySlot = i0.l_2.O;
            // Example: showButton true with isLocked true gives a rotating icon and a disabled
            // button; showButton false gives an enabled unlock button whatever isLocked is.
            if (this.showButton) {
                composerImpl.a0(783562533);
                W.S_2 defaultPadding = f0.N_2.a;
                f0.d0_2 buttonColors = f0.N_2.a(ColorPalette.buttonBackground, composerImpl, 0, 14);
                b0.e_2 shape = b0.f_2.a(5);
                boolean enabled = !this.isLocked;
                Modifier clickModifier = c_2.e(c_2.k(a_2.m(baseModifier, 0.0f, 15.0f, 1), 200), 60);
                composerImpl.a0(783562953);
                Function0 onLockChange = this.onLock;
                // Only onLock is checked, since ZeroArgAction captures nothing else; the model
                // goes only into the ButtonContentLambda created fresh below.
                boolean changedFlags = composerImpl.g(onLockChange);
                Object existing = composerImpl.P();
                if (changedFlags || existing == emptySlot) {
                    // A new ZeroArgAction is built with onLock and the constant 12 only when
                    // onLock changed or P() returned the i0.l_2.O value.
                    existing = new ZeroArgAction(onLockChange, 12);
                    composerImpl.m0(existing);
                }
                Function0 onButtonClick = (Function0) existing;
                composerImpl.t(false);

                BiometricPromptInfo value = this.model;
                f0.o0_2.a(
                        onButtonClick,
                        clickModifier,
                        enabled,
                        null,
                        null,
                        shape,
                        null,
                        buttonColors,
                        null,
                        R2.b_2.l(composerImpl, -136351463,
                                new ButtonContentLambda(value, 3)),
                        composerImpl,
                        805306416,
                        344
                );
                // Each branch opens with its own a0 constant and ends with this t(false), so the
                // two branches are set apart by different keys.
                composerImpl.t(false);
            } else {
                composerImpl.a0(783563190);
                W.S_2 defaultPadding2 = f0.N_2.a;
                f0.d0_2 buttonColors2 = f0.N_2.a(ColorPalette.buttonBackground, composerImpl, 0, 14);
                b0.e_2 shape2 = b0.f_2.a(5);
                Modifier clickModifier = c_2.e(c_2.k(a_2.m(baseModifier, 0.0f, 15.0f, 1), 200), 60);
                composerImpl.a0(783563550);
                Function1 onSwipe = this.onUnlock;
                BiometricPromptInfo value = this.model;
                // Unlike the onLock branch, both onUnlock and the model are checked, since
                // ButtonClickAction captures both; the single | keeps both checks running.
                boolean changedFlags = composerImpl.g(onSwipe) | composerImpl.g(value);
                Object existing2 = composerImpl.P();
                if (changedFlags || existing2 == emptySlot) {
                    // Mode 1 here against mode 0 in LockButtonItem, though both receive the same
                    // onItemClick callback from LazyColumnContent.
                    existing2 = new ButtonClickAction(onSwipe, value, 1);
                    composerImpl.m0(existing2);
                }
                Function0 onButtonClick2 = (Function0) existing2;
                composerImpl.t(false);

                // In this branch the unlock button is passed enabled as true, so pressing it runs
                // the cached unlock action.
                f0.o0_2.a(
                        onButtonClick2,
                        clickModifier,
                        true,
                        null,
                        null,
                        shape2,
                        null,
                        buttonColors2,
                        null,
                        R2.b_2.l(composerImpl, -881154590,
                                new ButtonContentLambda(value, 4)),
                        composerImpl,
                        805306416,
                        348
                );
                composerImpl.t(false);
            }

            A.n_2.s(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
