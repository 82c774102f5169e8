package app.lock.ui;

import app.bluetooth.scan2.LockTypeState;
import app.core.LockTarget;
import kotlin.jvm.functions.Function4;

/** LockDetailAction under the name KeypadLockItem uses: a lock-type button with the schedule's locks of that type. */
public final class LockTargetClickHandler extends LockDetailAction {
    public LockTargetClickHandler(Function4 onClick, LockTypeState lockState, LockTarget target, int kind) {
        // This adds nothing to LockDetailAction. The arguments pass through unchanged and in the
        // same order.
        super(onClick, lockState, target, kind);
    }
}
