/*
 * Click callback that reports the action chosen for one lock kind. kind selects a fixed action
 * name, and invoke calls dispatchKindAction. That method passes the name, lockState.id, a null
 * third argument and lockState.name to the Function4 given at construction.
 */
package app.lock.ui;

import state.LockState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class LockKindAction extends U4.k_2 implements Function0 {
    public final int kind;
    public final Function4 onClick;
    public final LockState lockState;

    public LockKindAction(Function4 onClick, LockState lockState, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.lockState = lockState;
    }

    public final void dispatchKindAction() {
        // Mapping: 0 sends safe, 1 keypad, 2 popupLock, 3 cabinetLock and anything else
        // strongRoomDoor. For example, kind 4 and kind 9 both send strongRoomDoor.
        switch (this.kind) {
            case 0:
                // No target exists here, so the third argument is always null. The numbers also
                // differ from LockDetailAction, where safe is kind 2 rather than 0.
                this.onClick.invoke("safe", this.lockState.id, null, this.lockState.name);
                return;
            case 1:
                this.onClick.invoke("keypad", this.lockState.id, null, this.lockState.name);
                return;
            case 2:
                this.onClick.invoke("popupLock", this.lockState.id, null, this.lockState.name);
                return;
            case 3:
                this.onClick.invoke("cabinetLock", this.lockState.id, null, this.lockState.name);
                return;
            default:
                this.onClick.invoke("strongRoomDoor", this.lockState.id, null, this.lockState.name);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All five branches make the same call and return Unit, so kind matters only inside
        // dispatchKindAction.
        switch (this.kind) {
            case 0:
                dispatchKindAction();
                return Unit.INSTANCE;
            case 1:
                dispatchKindAction();
                return Unit.INSTANCE;
            case 2:
                dispatchKindAction();
                return Unit.INSTANCE;
            case 3:
                dispatchKindAction();
                return Unit.INSTANCE;
            default:
                dispatchKindAction();
                return Unit.INSTANCE;
        }
    }
}
