package app.content

import app.bluetooth.scan2.BluetoothState
import app.bluetooth.scan2.SecondaryKeySender
import app.bluetooth.scan2.StartScanLambda
import app.datalayer.model.Lock
import app.scan.ScanState.WriteManager
import app.scan.model.Navigation
import app.ui.actions.BlueFalconAction
import app.ui.localization.BiometricPromptInfo
import app.ui.localization.LocalizationProvider
import apputils.setUpLock
import base.FlowUtils
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The Bluetooth screen: the locks of the chosen type at the ATM, each one connected with a tap (scan, key exchange,
 * sign-in); once connected, the lock's battery and door, its Unlock / Lock / status buttons and Disconnect.
 */
object ContentRenderer {
    /** The Bluetooth route as NavigationHost composes it: its state, the lock model and callbacks bound to the navigation. */
    @JvmStatic
    fun lockScreen(navigation: Navigation, writeManager: WriteManager, composer: Any) {
        val coordinator = navigation.coordinator
        val route = app.bluetooth.scan2.Screen.Bluetooth.route
        // With no BluetoothState for the route, nothing is composed.
        val state = withLocks(navigation.stateManager.stateMap[route] as? BluetoothState ?: return, navigation)
        @Suppress("UNCHECKED_CAST") val locks = state.possibleLockList as List<Lock>?
        val texts = strings(composer)
        val open: () -> Unit = { writeManager.scope.launch { SecondaryKeySender(writeManager).run() } }
        // Connects a lock once: not while its scan (order 1) or a link is on. The link is for the screen's action
        // (DeviceResponseHandler reads it): 0 opens and closes a schedule's lock, 1-3 set up the device picked
        // (apputils.setUpLock). Undispatched, the scan is marked started before this returns, so a recomposition
        // starts no second one.
        val connect: (Any?) -> Unit = { target ->
            if (writeManager.connectionOrder.value == 0 && writeManager.deviceState.value == null) {
                writeManager.scanning.value = false // a listing scan gives way to the lock's
                // The action and version are reset before either kind of target is connected, even
                // when the target turns out null.
                writeManager.action.value = state.action
                writeManager.version.value = 0
                if (target is app.scan.ScanState.DeviceState) {
                    // Order 1 is set before setUpLock, so a second tap fails the guard above.
                    writeManager.connectionOrder.value = 1
                    navigation.setUpLock(writeManager, state.action, target.defaultName(), texts.lockNotFoundText, texts.setupDoneText)
                } else if (target is Lock) writeManager.scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    StartScanLambda(writeManager, coordinator, target, {}, target.lockId, route, route).invoke()
                }
            }
        }
        // A scan starts only while none runs and no link is on.
        val scan: () -> Unit = { if (!writeManager.scanning.value && writeManager.connectionOrder.value == 0) util.startScan(coordinator, writeManager) }
        // This takes the first lock with that id, or null, which connects nothing.
        val connectId: (Any?) -> Unit = { id -> connect(locks?.firstOrNull { it.lockId == id }) }
        // A setup action connects the scanned device itself. Action 0 looks its serial up among
        // the listed locks' ids.
        val pick: (Any?) -> Unit = { device -> if (state.action > 0) connect(device) else connectId((device as app.scan.ScanState.DeviceState).serial) }
        // BlueFalconAction 6 runs before the screen is left.
        val leave: () -> Unit = { BlueFalconAction(navigation, writeManager, 6).invoke(); app.scan.model.Navigation.goBack(navigation) }
        val none: () -> Unit = {}
        val noneOf: (Any?) -> Unit = {}
        // The app in the background ends the link; back in front, the lock types show and a scan lists the locks again.
        lockScreen(state, writeManager, BlueFalconAction(navigation, writeManager, 6), null, connect, scan, BlueFalconAction(navigation, writeManager, 6),
            BlueFalconAction(navigation, writeManager), open, BlueFalconAction(navigation, writeManager, 7), connectId, none,
            noneOf, none, BlueFalconAction(navigation, writeManager, 8), none, pick, noneOf, noneOf, leave, composer, 0, 0)
        // A photo for the connected lock's log (the camera view, R.LockScreenLambda kind 1).
        if (writeManager.connectionOrder.value == 2) app.camera.screens.TakePhotoButton(navigation, composer as i0.m_2)
    }

    /**
     * The title and the connected lock's battery, then LockScreenContent2 in a box with constraints: its top bar's
     * Scan button (target 1, onShow) and the lock flow (target 3). The only lock of the list is connected at once
     * (onSelect); with several, onShow scans for those in range and a picked one is connected (onChange); onInput
     * connects the lock whose code is entered. Once connected (mode = the link's order, 2), onConfirm unlocks,
     * onCancelAction locks, onRetryAction asks for the status (also when the panel first shows) and onDismiss
     * disconnects. onHide runs when the app goes to the background, onReset when it comes back.
     */
    @JvmStatic
    fun lockScreen(
        state: BluetoothState, viewModel: WriteManager, onBack: Function0<*>, content: Function2<*, *, *>?, onSelect: Function1<Any?, *>,
        onShow: Function0<*>, onHide: Function0<*>, onReset: Function0<*>, onConfirm: Function0<*>, onCancelAction: Function0<*>,
        onInput: Function1<*, *>, onDeleteInput: Function0<*>, onKey: Function1<*, *>, onClearInput: Function0<*>,
        onRetryAction: Function0<*>, onLockAction: Function0<*>, onChange: Function1<*, *>, onFocus: Function1<*, *>,
        onScroll: Function1<*, *>, onDismiss: Function0<*>, composer: Any, changed: Int, defaults: Int,
    ) {
        val composerImpl = composer as i0.q_2
        composerImpl.b0(-1209470394)
        val strings = strings(composer)
        // Collected values recompose the screen when they change. Until the first value arrives,
        // order is 0 and device and battery are null.
        val order = FlowUtils.collectState(viewModel.connectionOrder, 0, null, composer, 0).value as Int
        val device = FlowUtils.collectState(viewModel.deviceState, null, null, composer, 0).value as app.scan.ScanState.DeviceState?
        val battery = FlowUtils.collectState(viewModel.retryCount, null, null, composer, 0).value as Int?
        val pinState = composerImpl.P().takeIf { it !== runtime.ComposerCompanion.Empty }
            ?: FlowUtils.rememberState(false, runtime.StructuralEqualityPolicy.INSTANCE).also { composerImpl.m0(it) }
        text(strings.screen5Title, composer)
        // The battery shows only once connected and after a status answer has set it.
        if (order == 2 && battery != null) text("${strings.batteryText} $battery%", composer)
        // Each key gives its content a group of its own, so the two keys must differ.
        for ((key, target) in listOf(1868698911 to 1, 1868698912 to 3)) {
            androidx.compose.foundation.layout.a_2.a(null, null, false, R2.b_2.l(composer, key, app.lock.ui.LockScreenContent2(
                { app.core.LockTarget(key, target) }, { _: Any?, _: Any? -> true }, state, {}, viewModel, false, onInput, device,
                order, onSelect, onShow, onConfirm, onRetryAction, onCancelAction, onKey, onDismiss, pinState as runtime.MutableState,
                true, false, 0, { state.possibleLockType }, onChange, onHide, onReset, onShow, strings, onRetryAction,
            )), composer, 3072, 7)
        }
        // ScreenComposable receives every argument of this call in the same order, so keep both
        // lists in step when a parameter changes.
        composerImpl.x()?.d = app.lock.ui.ScreenComposable(state, viewModel, onBack, content, onSelect, onShow, onHide, onReset, onConfirm,
            onCancelAction, onInput, onDeleteInput, onKey, onClearInput, onRetryAction, onLockAction, onChange, onFocus, onScroll, onDismiss,
            changed, defaults)
    }

    /** LockScreenContent2's pieces. */
    private fun strings(composer: Any) = (composer as i0.q_2).m(LocalizationProvider.localLocalization) as BiometricPromptInfo

    /** The lock code typed by hand, in a field. */
    @JvmStatic
    fun codeInput(onValueChange: Function1<*, *>, lockType: String, code: String, composer: Any, changed: Int) {
        text(lockType, composer)
        field(code, onValueChange, composer)
    }

    /** The chosen lock's code (editable for key locks: safe, keypad, cabinet) and a button that connects it. */
    @JvmStatic
    fun codeEntry(isKeyLock: Boolean, onValueChange: Function1<Any?, *>, lockType: String, code: String, composer: Any, changed: Int) {
        text(lockType, composer)
        if (isKeyLock) field(code, onValueChange, composer) else text(code, composer)
        // The button hands the shown code, unchanged, to onValueChange.
        button("${strings(composer).connectButton} $code", composer) { onValueChange.invoke(code) }
    }

    /** The scanned devices of the chosen type, one row each; a tap hands the device to onPick. */
    @JvmStatic
    fun lockPicker(state: BluetoothState, title: Function0<*>, onPick: Function1<Any?, *>, composer: Any, changed: Int) {
        (title.invoke() as? String)?.let { text(it, composer) }
        // deviceList must hold only DeviceState, since anything else fails the cast.
        for (device in state.deviceList) M2.b_2.b(device as app.scan.ScanState.DeviceState, onPick, composer, 0)
    }

    /**
     * The connected lock: its name, then (once the link is ready, status 2) the door, the last message and result,
     * and Unlock (onSubmit), Lock (onCancel), status (onClear) and Disconnect (onDelete).
     */
    @JvmStatic
    fun lockOperation(
        device: app.scan.ScanState.DeviceState?, lockType: String, onSubmit: Function0<*>, onClear: Function0<*>, onCancel: Function0<*>,
        onDigit: Function1<*, *>, onDelete: Function0<*>, onValueChange: Function1<*, *>, status: Int?, message: String?,
        opened: Boolean, closed: Boolean, failed: Boolean, action: Int, pinShown: Boolean, maxWidth: Float, enabled: Boolean,
        locked: Boolean, flags: Int, inProgress: Boolean, dualOpening: Boolean, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        val strings = strings(composer)
        // A null serial falls back to the default name.
        device?.let { text(it.serial ?: it.defaultName(), composer) }
        // Without status 2, only the loading text shows. When in progress with status 2, the text
        // shows above the controls.
        if (status != 2 || inProgress) { text(strings.loadingText, composer); if (status != 2) return }
        text(if (opened) strings.doorOpenText else strings.doorClosedText, composer)
        if (message != null) text(message, composer)
        // A setup action's link (action 1-3) runs its command; only a schedule's lock (action 0) is opened and closed.
        if (action == 0) {
            button(strings.unlockButton, composer) { onSubmit.invoke() }
            button(strings.lockButton, composer) { onCancel.invoke() }
        }
        // The status button is labelled with the battery text.
        button(strings.batteryText, composer) { onClear.invoke() }
        button(strings.disconnectButton, composer) { onDelete.invoke() }
    }

    private fun field(value: String, onValueChange: Function1<*, *>, composer: Any) =
        m6.C_2.a(value, onValueChange, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)

    /**
     * The locks to connect: the chosen ones, else the selected schedule's locks of the chosen type (its lockType,
     * e.g. "cabinet", begins the type's name, e.g. "cabinetLock"), else all of the schedule's locks. A setup action
     * keeps none: the devices in range are then listed by the type code of their serial (LockScreenContent2).
     */
    private fun withLocks(state: BluetoothState, navigation: Navigation): BluetoothState {
        // A chosen list or a setup action keeps the state unchanged.
        if (state.possibleLockList != null || state.action > 0) return state
        val all = navigation.stateManager.appState.value.selectedSchedule?.lockList.orEmpty()
        val type = state.possibleLockType
        // Example: type "cabinetLock" keeps locks of type "cabinet", and an empty lockType matches
        // every type. With no match, all locks are kept.
        val locks = if (type == null) all else all.filter { type.startsWith(it.lockType) }.ifEmpty { all }
        return BluetoothState.copy(state, locks, null, null, 0, null, false, false, 16 or 32 or 64 or 128 or 256 or 512)
    }

    private fun text(s: String, composer: Any) =
        f0.r2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun button(label: String, composer: Any, onClick: () -> Unit) =
        f0.o0_2.a(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, c!!) }, composer, 0, 0)
}
