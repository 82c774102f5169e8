package app.login

import app.scan.model.AppCoordinator
import app.datalayer.model.TaggedValue

// The forgot-password steps after the code was sent (CredentialsSubmitAction): check the e-mailed
// code, then set the new password. A failed call shows its status code on the sheet (0 offline).

/** Checks the e-mailed code; a good code opens the new-password panel. */
@Suppress("UNCHECKED_CAST")
class ScreenUpdateCoroutine(email: String, coordinator: AppCoordinator, emailCode: String, online: Boolean, completion: Any?) :
    Function1<Any?, Any?> by (app.scan.model.taskBlock {
        /**
         * A good code clears the error, ends the code wait and opens the new-password panel.
         */
        forgotPasswordStep(coordinator, online) { coordinator.stateManager.authRepository().verifyCode(email, emailCode) }
            .let { ok -> if (ok) coordinator.updateLogin { copy(errorCode = null, isEmailCodeWaiting = false, isCodeCorrect = true) } }
    })

/** Sets the new password; success shows the completed panel. */
@Suppress("UNCHECKED_CAST")
class ScreenCancelCoroutine(email: String, coordinator: AppCoordinator, password: String, online: Boolean, completion: Any?) :
    Function1<Any?, Any?> by (app.scan.model.taskBlock {
        // The new password is sent through authenticate; success ends the code step and shows the
        // completed panel.
        forgotPasswordStep(coordinator, online) { coordinator.stateManager.authRepository().authenticate(email, password) }
            .let { ok -> if (ok) coordinator.updateLogin { copy(errorCode = null, isCodeCorrect = false, isWellDone = true) } }
    })

/** Runs the call with the loading flag on; true on success, false after its error was shown. */
private suspend fun forgotPasswordStep(coordinator: AppCoordinator, online: Boolean, call: suspend () -> TaggedValue<*>): Boolean {
    // Offline, the server is never called and the loading flag stays off; error 0 marks the
    // offline case on the sheet.
    if (!online) {
        coordinator.updateLogin { copy(errorCode = 0) }
        return false
    }
    coordinator.stateManager.setLoading(true)
    try {
        // A null status code means success; any other code is shown on the sheet and the step
        // reports false.
        val code = call().code ?: return true
        coordinator.updateLogin { copy(errorCode = code) }
        return false
    } finally {
        // This runs on success, on failure and when the call throws, so the spinner never stays
        // on.
        coordinator.stateManager.setLoading(false)
    }
}

/**
 * Only the first indexed login state is replaced, and it is left alone if none is listed.
 */
private fun AppCoordinator.updateLogin(block: LoginState.() -> LoginState) {
    stateManager.screens.upsertA<LoginState>(stateManager.screenIdentifiers(), block)
    // Without this publish the sheet would not compose again to show the new state.
    stateManager.publish()
}
