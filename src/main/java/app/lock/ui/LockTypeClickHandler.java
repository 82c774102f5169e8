package app.lock.ui;

import app.bluetooth.scan2.LockTypeState;
import kotlin.jvm.functions.Function4;

/** LockKindAction under the name KeypadLockItem uses: a lock-type button with no known locks. */
public final class LockTypeClickHandler extends LockKindAction {
    public LockTypeClickHandler(Function4 onClick, LockTypeState lockState, int kind) {
        // This only forwards to LockKindAction, so all of its behaviour is the parent's.
        super(onClick, lockState, kind);
    }
}
