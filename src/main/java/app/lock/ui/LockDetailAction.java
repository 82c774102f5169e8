/*
 * Click callback that reports the detail action chosen for one lock. kind selects a fixed action
 * name, and invoke calls dispatchLockAction. That method passes the name, lockState.id,
 * target.value and lockState.name to the Function4 given at construction.
 */
package app.lock.ui;

import app.core.LockTarget;
import state.LockState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class LockDetailAction extends U4.k_2 implements Function0 {
    public final int kind;
    public final Function4 onClick;
    public final LockState lockState;
    public final LockTarget target;

    /**
     * kind is stored without any check, so any value other than 0, 1 or 2 takes the popupLock
     * branch.
     */
    public LockDetailAction(Function4 onClick, LockState lockState, LockTarget target, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.lockState = lockState;
        this.target = target;
    }

    public final void dispatchLockAction() {
        // Mapping: 0 sends cabinetLock, 1 sends strongRoomDoor, 2 sends safe and anything else
        // sends popupLock. For example, kind 5 or -1 both send popupLock.
        switch (this.kind) {
            case 0:
                // lockState and target are read when the click is dispatched, so the values sent
                // are the ones those objects hold at that moment.
                this.onClick.invoke("cabinetLock", this.lockState.id, this.target.value, this.lockState.name);
                return;
            case 1:
                this.onClick.invoke("strongRoomDoor", this.lockState.id, this.target.value, this.lockState.name);
                return;
            case 2:
                this.onClick.invoke("safe", this.lockState.id, this.target.value, this.lockState.name);
                return;
            default:
                this.onClick.invoke("popupLock", this.lockState.id, this.target.value, this.lockState.name);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call and returns Unit, so the result never depends on kind;
        // only dispatchLockAction reads it.
        switch (this.kind) {
            case 0:
                dispatchLockAction();
                return Unit.INSTANCE;
            case 1:
                dispatchLockAction();
                return Unit.INSTANCE;
            case 2:
                dispatchLockAction();
                return Unit.INSTANCE;
            default:
                dispatchLockAction();
                return Unit.INSTANCE;
        }
    }
}
