package app.scan.model

import app.remote.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The screen-state store: the level-1 stack, the screen list and order index, each route's state
 * and job, and the app-wide [AppState] flow. Navigation edits the stacks; screens and tasks edit
 * the route states and then publish, which bumps recompositionIndex so the UI reads them again.
 */
@Suppress("UNCHECKED_CAST")
class ScreenState(private val repository: AuthRepository) {
    /** Level-1 screens, the last one on top. */
    @JvmField val screenStack = ArrayList<ScreenIdentifier>()
    /** Every listed screen in visiting order, nested ones included. */
    @JvmField val screenList = ArrayList<ScreenIdentifier>()
    /** order -> screen: the screen shown at each level. */
    @JvmField val screenIndex = LinkedHashMap<Int, ScreenIdentifier>()
    /** route -> (level -> screen), recorded on a route's first visit. */
    @JvmField val routeLevels = LinkedHashMap<String, Any?>()
    @JvmField val routeScreens = LinkedHashMap<String, Any?>()
    /** route -> coroutine scope of the screen's work. */
    @JvmField val jobs = LinkedHashMap<String, Any?>()
    /**
     * These names refer to the same map object, so a change made through one name shows through
     * all of them.
     */
    @JvmField val screenScopes = jobs
    /** route -> screen state (LoginState, SchedulesState, ...). */
    @JvmField val stateMap = LinkedHashMap<String?, Any?>()
    /**
     * Every alias is this one map, so a change made through one name shows through all of them.
     */
    @JvmField val states = stateMap
    @JvmField val screens = stateMap
    @JvmField val screenItems = stateMap
    @JvmField val screenStates = stateMap

    /**
     * The store starts signed out, not loading, with no banner and with recompositionIndex 0.
     */
    @JvmField val appState = MutableStateFlow(
        AppState(0, false, false, false, "", null, null, false, false, false, 3, "", "", "", "", 0, 0, false, 0.0, 0.0, false, false, false))
    /**
     * Every alias is the same flow, so any of them can be read or written.
     */
    @JvmField val state = appState
    @JvmField val appStateLazy = appState
    @JvmField val stateFlow = appState
    @JvmField val uiState = appState
    @JvmField val progress = appState

    @JvmField var ready = false
    /** The lock model (MainActivity's): its `closed` flag is the close-seal state, which picks a lock's alternate keys. */
    @JvmField var blueFalcon: app.scan.ScanState.WriteManager? = null
    /** The settings screen's on/off option (SetEnabledLambda). */
    @JvmField var enabled = false
    @JvmField var locationAvailable = false

    /**
     * SupervisorJob keeps one failed task from cancelling the rest. This scope is never cancelled
     * here.
     */
    private val fallbackScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * All four accessors return the same repository.
     */
    fun getAuthRepository(): AuthRepository = repository
    fun authRepository(): AuthRepository = repository
    fun getSessionHolder(): AuthRepository = repository
    fun getServices(): AuthRepository = repository

    /**
     * All of these return the live index itself, so writes through them edit the store.
     */
    fun getScreenIndex(): LinkedHashMap<Int, ScreenIdentifier> = screenIndex
    fun getScreenIdentifiers() = screenIndex
    fun getIdentifiers() = screenIndex
    fun getScreens() = screenIndex
    fun screens() = screenIndex
    fun screenMap() = screenIndex
    fun screenIdentifiers() = screenIndex
    fun identifiers() = screenIndex
    fun screenIds() = screenIndex
    fun getScreenList(): ArrayList<ScreenIdentifier> = screenList
    fun itemStates() = stateMap

    /** The screen shown: a nested screen listed last, else the top of the level-1 stack. */
    fun topScreen(): ScreenIdentifier {
        // A nested screen wins only when it was listed last with an order above 1.
        val last = screenList.lastOrNull()
        if (last != null && last.screenItem.order > 1) return last
        // Throws NoSuchElementException when the stack is empty and no nested screen is on top.
        return screenStack.last()
    }
    fun current() = topScreen()
    fun currentScreenIdentifier() = topScreen()
    val screenIdentifier: ScreenIdentifier get() = topScreen()

    /** Drops the screen's state and stops its work. */
    fun removeScreen(screenIdentifier: ScreenIdentifier) {
        // The state goes first, then the route's scope is cancelled together with its running
        // work. A route without a scope only loses its state.
        val route = screenIdentifier.screenItem.route
        stateMap.remove(route)
        (jobs.remove(route) as? CoroutineScope)?.cancel()
    }

    /** True while the stack, the list or the index still holds a screen of the same route. */
    fun isScreenReferenced(screenIdentifier: ScreenIdentifier): Boolean {
        // This matches by route, not by identity, so another screen of the same route keeps the
        // route referenced.
        val route = screenIdentifier.screenItem.route
        return (screenStack + screenList + screenIndex.values).any { it.screenItem.route == route }
    }

    /** Publishes a change of the route states: the UI composes again. */
    fun notifyChanged() {
        // StateFlow drops a value equal to the current one. Bumping the index (for example 4 to 5)
        // forces an emission even when only route states changed.
        val s = appState.value
        appState.value = edit(s, recompositionIndex = s.recompositionIndex + 1)
    }
    fun refresh() = notifyChanged()
    fun commit() = notifyChanged()
    fun publish() = notifyChanged()
    fun emitUpdate() = notifyChanged()
    fun m() = notifyChanged()

    /** Runs the screen's effect in its route's scope (block: suspend CoroutineScope.() -> Unit). */
    fun launchScreen(screenIdentifier: ScreenIdentifier, block: Any) {
        // A route with no scope runs on the fallback scope, which removeScreen does not cancel.
        val scope = jobs[screenIdentifier.screenItem.route] as? CoroutineScope ?: fallbackScope
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    fun launch(context: Any?, block: Any) {
        // context is ignored; the work always runs on the fallback scope.
        fallbackScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /** Writes the signed-in user into the app state; authState null keeps the current value. */
    fun updateState(
        authState: Boolean? = true,
        email: String = appState.value.email,
        name: String = appState.value.fullName,
        role: String = appState.value.userId,
        deviceId: String = appState.value.deviceId,
        deviceInit: Boolean = appState.value.deviceInit,
        timeZone: Int = appState.value.timeZone,
        hasBiometric: Boolean = appState.value.hasBiometric,
        isRemember: Boolean = false,
    ) {
        // isRemember is stored as isDuress, and its default of false clears isDuress on every call
        // that omits it.
        val s = appState.value
        appState.value = edit(s, authState = authState ?: s.authState, email = email, fullName = name, userId = role,
            deviceId = deviceId, deviceInit = deviceInit, timeZone = timeZone, hasBiometric = hasBiometric, isDuress = isRemember)
    }

    fun setLoading(isLoading: Boolean) {
        // Changes only the loading flag; recompositionIndex is left unchanged.
        appState.value = edit(appState.value, isLoading = isLoading)
    }

    /** The end of a lock task (setup, parameters): [message] shows as a notification, an error one when [isError]. */
    fun setLoading(show: Boolean, message: String?, isError: Boolean) = setResult(show, message ?: "", isError)

    fun showNotification(show: Boolean, text: String, isError: Boolean) {
        appState.value = edit(appState.value, showNotification = show, notificationText = text, isErrorNotif = isError)
    }

    /**
     * ready, enabled, locationAvailable and the seal state live outside AppState, so only
     * notifyChanged makes the UI read them again.
     */
    fun setReady(value: Boolean) { ready = value; notifyChanged() }
    /** A lock task ended: loading stops and [text] shows as a notification (an error one when [isError]). */
    fun setResult(show: Boolean, text: String, isError: Boolean) { setLoading(false); showNotification(show, text, isError) }
    /**
     * With no lock model set, the value is dropped, but the store still publishes.
     */
    fun setCloseSealState(value: Boolean) { blueFalcon?.closed = value; notifyChanged() }
    fun setEnabled(value: Boolean) { enabled = value; notifyChanged() }
    fun setLocationAvailable(value: Boolean) { locationAvailable = value; notifyChanged() }
    fun setCoordinates(latitude: Double, longitude: Double) { appState.value = edit(appState.value, latitude = latitude, longitude = longitude) }
    fun onStatesChanged() = notifyChanged()
    /** A photo task is under way (the spinner). */
    fun setInProgress(value: Boolean) = setLoading(value)
    /** The camera view over the current screen (the shell shows it; the capture closes it). Mask: every field kept but openCamera. */
    fun setOpenCamera(value: Boolean) { appState.value = AppState.`copy$default`(appState.value, 0, false, false, false, null, null, null, false, false, false, 0, null, null, null, null, 0, 0, false, 0.0, 0.0, false, value, false, 6291455) }

    /** Back from the background: no loading spinner or banner is left over. */
    fun reset() {
        appState.value = edit(appState.value, isLoading = false, showNotification = false)
    }

    /**
     * Any field not named here is always carried over, including selectedSchedule, selectedLock,
     * isBiometricLogin, width, height, openModal and openCamera.
     */
    private fun edit(
        s: AppState, recompositionIndex: Int = s.recompositionIndex, authState: Boolean = s.authState,
        isLoading: Boolean = s.isLoading, showNotification: Boolean = s.showNotification,
        notificationText: String = s.notificationText, deviceInit: Boolean = s.deviceInit,
        hasBiometric: Boolean = s.hasBiometric, timeZone: Int = s.timeZone, fullName: String = s.fullName,
        email: String = s.email, userId: String = s.userId, deviceId: String = s.deviceId,
        isDuress: Boolean = s.isDuress, isErrorNotif: Boolean = s.isErrorNotif,
        latitude: Double = s.latitude, longitude: Double = s.longitude,
    ) = AppState(recompositionIndex, authState, isLoading, showNotification, notificationText, s.selectedSchedule,
        s.selectedLock, deviceInit, hasBiometric, s.isBiometricLogin, timeZone, fullName, email, userId, deviceId,
        s.width, s.height, isDuress, latitude, longitude, s.openModal, s.openCamera, isErrorNotif)

    companion object {
        /** Java form of [updateState] with defaults: each set mask bit (bit 0 = authState) takes the default. */
        @JvmStatic
        fun `updateAuth$default`(
            sm: ScreenState, authState: Boolean?, email: String?, name: String?, role: String?, deviceId: String?,
            deviceInit: Boolean, timeZone: Int, hasBiometric: Boolean, isRemember: Boolean, mask: Int,
        ) {
            // The current values are read once, before the call.
            val s = sm.appState.value
            // Example: mask 5 sets bits 0 and 2, giving authState true and the current fullName. A
            // clear bit on a String field needs a non-null argument, or !! throws.
            fun bit(i: Int) = (mask and (1 shl i)) != 0
            sm.updateState(
                if (bit(0)) true else authState,
                if (bit(1)) s.email else email!!,
                if (bit(2)) s.fullName else name!!,
                if (bit(3)) s.userId else role!!,
                if (bit(4)) s.deviceId else deviceId!!,
                if (bit(5)) s.deviceInit else deviceInit,
                if (bit(6)) s.timeZone else timeZone,
                if (bit(7)) s.hasBiometric else hasBiometric,
                if (bit(8)) false else isRemember,
            )
        }
    }
}
