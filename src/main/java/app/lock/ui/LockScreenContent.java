/*
 * Fills the list scope it receives with two items in order. First comes a LockSetupItem that gets
 * only compact, then a LockActionsItem that gets every other captured value.
 */
package app.lock.ui;

import state.LockScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LockScreenContent extends U4.k_2 implements Function1 {
    public final boolean compact;
    public final boolean enabled;
    public final Function0 onDoorClick;
    public final Function0 onKeypadClick;
    public final Function0 onLockClick;
    public final Function0 onSafeClick;
    /**
     * spacing, like the callbacks and lockState, is only passed through to LockActionsItem, while
     * compact goes only to LockSetupItem.
     */
    public final float spacing;
    public final LockScreenState lockState;

    public LockScreenContent(boolean compact, boolean enabled, Function0 onLockClick, Function0 onKeypadClick, Function0 onSafeClick, Function0 onDoorClick, float spacing, LockScreenState lockState) {
        // The 1 passed up equals the number of parameters invoke takes.
        super(1);
        this.compact = compact;
        this.enabled = enabled;
        this.onLockClick = onLockClick;
        this.onKeypadClick = onKeypadClick;
        this.onSafeClick = onSafeClick;
        this.onDoorClick = onDoorClick;
        this.spacing = spacing;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object scope) {
        X.A_2 listScope = (X.A_2) scope;
        T3.e_2.N(listScope, "$this$LazyColumn");
        boolean compact = this.compact;
        // The setup item is added first, so it comes before the actions item. Each wrapper gets
        // its own fixed key and true as third argument, unlike the false used in
        // LockScreenComposables.
        X.A_2.a(listScope, new q0.q_2(1452385432, new LockSetupItem(compact), true));
        // Each invoke builds fresh item objects from the final fields, so two calls give equal
        // inputs in distinct objects.
        LockActionsItem lockActionsItem = new LockActionsItem(this.enabled, this.onLockClick, this.onKeypadClick, this.onSafeClick, this.onDoorClick, this.spacing, this.lockState);
        X.A_2.a(listScope, new q0.q_2(430323919, lockActionsItem, true));
        return Unit.INSTANCE;
    }
}
