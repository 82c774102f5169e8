/*
 * Supplies the body of one list item that draws the lock action buttons. LockScreenContent builds
 * it with an enabled flag, four click callbacks, a spacing and a LockScreenState, and adds it
 * after the setup item. When invoke runs, it either takes the skip path or passes those values to
 * LockActionsKt.LockActions. It also passes three texts read from the composer and
 * lockState.active.
 */
package app.lock.ui;

import i0.k1_2;

import actions.LockActionsKt;
import i0.m_2;
import i0.q_2;
import state.LockScreenState;
import strings.LocalStringsKt;
import strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LockActionsItem extends U4.k_2 implements Function3 {
    public final boolean enabled;
    public final Function0 onDoorClick;
    public final Function0 onKeypadClick;
    public final Function0 onLockClick;
    public final Function0 onSafeClick;
    public final float spacing;
    /**
     * Only lockState.active is used, and it is read each time invoke runs rather than copied when
     * the item is built.
     */
    public final LockScreenState lockState;

    public LockActionsItem(boolean enabled, Function0 onLockClick, Function0 onKeypadClick, Function0 onSafeClick, Function0 onDoorClick, float spacing, LockScreenState lockState) {
        // The 3 passed up equals the number of parameters invoke takes.
        super(3);
        this.enabled = enabled;
        this.onLockClick = onLockClick;
        this.onKeypadClick = onKeypadClick;
        this.onSafeClick = onSafeClick;
        this.onDoorClick = onDoorClick;
        this.spacing = spacing;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        X.b_2 itemScope = (X.b_2) scope;
        m_2 composer = (m_2) composerArg;
        // The flags arrive boxed, so they are unboxed through Number rather than cast to Integer.
        int changed = ((Number) changedArg).intValue();
        T3.e_2.N(itemScope, "$this$item");
        // Nothing changed: let the composer skip this item.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        boolean enabled = this.enabled;
        Function0 onLockClick = this.onLockClick;
        Function0 onKeypadClick = this.onKeypadClick;
        Function0 onSafeClick = this.onSafeClick;
        Function0 onDoorClick = this.onDoorClick;
        k1_2 localStrings = LocalStringsKt.LocalStrings;
        // LocalStrings is looked up three times, once per text, and each result is cast to
        // Strings. The trailing 0 is passed unchanged whatever changed held.
        LockActionsKt.LockActions(enabled, onLockClick, onKeypadClick, onSafeClick, onDoorClick, ((Strings) ((q_2) composer).m(localStrings)).lockActionsPrimaryText, ((Strings) ((q_2) composer).m(localStrings)).lockActionsSecondaryText, ((Strings) ((q_2) composer).m(localStrings)).lockActionsTertiaryText, this.spacing, this.lockState.active, (q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
