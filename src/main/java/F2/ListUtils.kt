package F2

import app.scan.model.AppCoordinator
import app.scan.model.Navigation

/** Navigation helpers of the notification handler. */
object ListUtils {
    /** Goes back until the screen of route [route] is on top (or only the first screen is left). */
    fun returnToScreen(coordinator: AppCoordinator, route: String) {
        val nav = coordinator.navigation
        val states = coordinator.stateManager
        while (states.screenStack.isNotEmpty() && states.topScreen().screenItem.route != route) {
            val top = states.topScreen()
            Navigation.goBack(nav)
            // If going back left the same screen on top, the stack cannot shrink further, so the
            // loop stops instead of spinning.
            if (states.screenStack.isNotEmpty() && states.topScreen() === top) break
        }
        states.notifyChanged()
    }
}
