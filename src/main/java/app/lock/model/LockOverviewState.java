package app.lock.model;

import app.ui.localization.BiometricPromptInfo;
import kotlin.jvm.functions.Function2;

/**
 * What a lock-type overview card shows (LockDetailsContent): the type names, read from the localized strings,
 * and the card's optional action (a composable).
 */
public final class LockOverviewState {
    public final String keypadName;
    public final String popupLockName;
    public final String cabinetLockName;
    public final String safeName;
    public final String strongRoomDoorName;
    public final Function2 actionContent;

    /**
     * The names are copied once, when the state is built, so a change of language shows only in a
     * state built after it.
     */
    public LockOverviewState(BiometricPromptInfo strings, Function2 actionContent) {
        this.keypadName = strings.keypadLabel;
        this.popupLockName = strings.popupLock;
        this.cabinetLockName = strings.cabinetLock;
        this.safeName = strings.safe;
        this.strongRoomDoorName = strings.strongRoomDoor;
        this.actionContent = actionContent;
    }
}
