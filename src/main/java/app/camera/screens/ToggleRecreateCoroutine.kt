package app.camera.screens

import android.app.Activity
import app.scan.model.AppState
import app.scan.model.StateNavigationHolder
import app.scan.model.Navigation
import app.scan.model.effectBlock
import kotlinx.coroutines.delay

/**
 * Shows the pending notification after a delay, recreates [activity] when the notification
 * is an error whose text equals [expectedId], then clears the notification.
 */
internal suspend fun toggleRecreate(
    viewModel: StateNavigationHolder,
    bridge: Navigation,
    expectedId: String,
    activity: Any?,
) {
    // Both values are captured before the delay, so later state changes do not alter what is shown
    // or compared.
    val bannerId = (viewModel.stateManager.state.value as AppState).notificationText
    val showRecreate = (viewModel.stateManager.state.value as AppState).isErrorNotif
    delay(3000L)
    bridge.stateManager.showNotification(false, bannerId, showRecreate)
    // Recreation needs both the error flag and a text equal to expectedId; any other notification
    // is only shown and then cleared.
    if (showRecreate && bannerId == expectedId) {
        bridge.stateManager.showNotification(
            false,
            "",
            false,
        )
        (activity as Activity).recreate()
    }
    // Runs after recreate too, so the banner ends up cleared whichever branch was taken.
    delay(600L)
    bridge.stateManager.showNotification(false, "", false)
}

/** The banner's LaunchedEffect (ContentRenderer): runs [toggleRecreate] while a notification is shown. */
class ToggleRecreateEffect(viewModel: StateNavigationHolder, bridge: Navigation, expectedId: String, activity: Any?, shown: Boolean) :
    Function2<Any?, Any?, Any?> by effectBlock({ if (shown) toggleRecreate(viewModel, bridge, expectedId, activity) })
