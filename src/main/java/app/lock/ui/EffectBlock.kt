package app.lock.ui

import app.bluetooth.scan2.BluetoothState

/**
 * The lock operation's LaunchedEffect (LockScreenContent2, keyed on the mode): before any action has
 * started, it shows the PIN panel once and starts the screen's action.
 */
@Suppress("UNCHECKED_CAST")
class EffectBlock(state: BluetoothState, pinState: runtime.MutableState, onAction: Function0<*>, completion: Any?) :
    Function2<Any?, Any?, Any?> by (app.scan.model.effectBlock {
        /**
         * pinState is set before onAction runs, so a relaunch skips the block and the action
         * starts at most once while the flag stays true.
         */
        if (state.action == 0 && pinState.value != true) {
            pinState.value = true
            onAction.invoke()
        }
    })
