/*
 * Runs a PIN change for the settings screen and reports its outcome in that screen's
 * SettingsState. LoadingRequestHandler wraps the call as a suspend block, and
 * loadingRequestHandler brackets the repository's changePin call with the global loading flag. It
 * skips the request when a load is already running. The result code picks one of three updates to
 * the first SettingsState found in screenStates. Each update sets isLoading to false in a copy,
 * writes it back and calls notifyChanged.
 */
package app.bluetooth.scan2

import app.remote.AuthRepository
import app.scan.model.AppCoordinator
import app.scan.model.ScreenIdentifier
import app.bluetooth.scan2.SettingsState

/** The PIN change as a block for AppCoordinator.runInScope (the settings screen's save). */
class LoadingRequestHandler(
    private val coordinator: AppCoordinator, private val oldPin: String, private val newPin: String,
    private val onPinChanged: () -> Boolean, private val email: String, continuation: Any?,
) : suspend () -> Unit {
    /**
     * Each invocation runs the whole request with the PINs, callback and email captured at
     * construction.
     */
    override suspend fun invoke() = coordinator.loadingRequestHandler(oldPin, newPin, onPinChanged, email)
}

suspend fun AppCoordinator.loadingRequestHandler(oldPin: String, newPin: String, onPinChanged: () -> Boolean, email: String) {
    // While stateFlow reports isLoading, a second save returns here without calling changePin or
    // touching the loading flag.
    if (this.stateManager.stateFlow.value.isLoading) return

    this.stateManager.setLoading(true)
    val changePinResult =
        this.stateManager.authRepository().changePin(oldPin, newPin)

            // Only a null code takes the failure branch, and any non-null code, whatever its
            // value, goes on to onPinChanged.
            when (changePinResult.code) {

                null -> {
                    // No status code
                    this.run {
                        val scope = this.stateManager
                        // Screen ids are scanned in ascending key order, and the first whose
                        // screenStates entry is a SettingsState wins. If none is, nothing is
                        // written and notifyChanged is not called.
                        val keys = scope.screenIds().keys.sorted()
                        var existingState: SettingsState? = null
                        var screenIdentifier: ScreenIdentifier? = null

                        for (k in keys) {
                            val possibleScreenIdentifier = scope.screenIds()[k]
                            val possibleExistingState = scope.screenStates[possibleScreenIdentifier?.screenItem?.key]
                            val castedExistingState = possibleExistingState as? SettingsState
                            if (castedExistingState != null) {
                                existingState = castedExistingState
                                // screenIdentifier is assigned only together with existingState,
                                // so the !! below holds whenever existingState is non-null.
                                screenIdentifier = scope.screenIds().getValue(k)
                                break
                            }
                        }

                        // Anything found => copy with isLoading=false and write back
                        if (existingState != null) {
                            scope.screenStates[screenIdentifier!!.screenItem.key] = existingState.copy(
                                isLoading = false,
                                statusCode = null
                            )
                            scope.notifyChanged()
                        }
                    }

                    // Auth is cleared for the email only on the null-code path, and only after the
                    // settings state has been reset to no status.
                    AuthRepository.clearAuthOnFailure(this, email)
                }
                else -> {
                    // The callback's answer picks the stored status: a code of 200 with true
                    // stores 200, while 200 with false stores 0.
                    if (onPinChanged.invoke()) {
                        this.run {
                            val scope = this.stateManager
                            val keys = scope.screenIds().keys.sorted()
                            var existingState: SettingsState? = null
                            var screenIdentifier: ScreenIdentifier? = null

                            for (k in keys) {
                                val possibleScreenIdentifier = scope.screenIds()[k]
                                val possibleExistingState = scope.screenStates[possibleScreenIdentifier?.screenItem?.key]
                                val castedExistingState = possibleExistingState as? SettingsState
                                if (castedExistingState != null) {
                                    existingState = castedExistingState
                                    screenIdentifier =
                                        scope.screenIds().getValue(k)
                                    break
                                }
                            }
                            // Anything found => copy with isLoading=false and write back
                            if (existingState != null) {
                                scope.screenStates[screenIdentifier!!.screenItem.key] =
                                    existingState.copy(
                                        isLoading = false,
                                        statusCode = changePinResult.code
                                    )
                                scope.notifyChanged()
                            }
                        }

                    } else {
                        this.run {
                            val scope = this.stateManager
                            val keys = scope.screenIds().keys.sorted()
                            var existingState: SettingsState? = null
                            var screenIdentifier: ScreenIdentifier? = null

                            for (k in keys) {
                                val possibleScreenIdentifier = scope.screenIds()[k]
                                val possibleExistingState = scope.screenStates[possibleScreenIdentifier?.screenItem?.key]
                                val castedExistingState = possibleExistingState as? SettingsState
                                if (castedExistingState != null) {
                                    existingState = castedExistingState
                                    screenIdentifier =
                                        scope.screenIds().getValue(k)
                                    break
                                }
                            }

                            // Anything found => copy with isLoading=false and write back
                            if (existingState != null) {
                                scope.screenStates[screenIdentifier!!.screenItem.key] =
                                    existingState.copy(
                                        isLoading = false,
                                        statusCode = 0
                                    )
                                scope.notifyChanged()
                            }
                        }
                    }
                }
            }


    // The global flag is cleared only after the screen's own state has been updated, on each
    // branch that returns from changePin.
    this.stateManager.setLoading(false)
    return
}
