package util

import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.ble.ScanController
import app.ble.ScanResultParcelable
import app.ble.ScanResultWrapper
import app.bluetooth.scan2.ResultProcessor
import app.bluetooth.scan2.ScanResultHandler
import app.ble.peripheral
import app.bluetooth.scan2.ConnectionTestCoroutine
import app.datalayer.model.Lock
import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import app.scan.model.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Scanning for locks and connecting to one (the BlueFalcon functions of the Bluetooth screen).

suspend fun waitFor(job: Job) = job.join()

/** Lists the locks in range into writeManager.devices until the scan is stopped. */
fun startScan(coordinator: AppCoordinator, writeManager: WriteManager) {
    // The scan runs in writeManager.scope, and notifyChanged fires right away, before any result
    // arrives.
    writeManager.scope.launch { scan(writeManager, ResultProcessor(writeManager, null)) }
    coordinator.stateManager.notifyChanged()
}

/**
 * Scans while writeManager.scanning is true, handing each advertisement to [handler] (ResultProcessor or
 * ScanResultHandler) on the main thread, where the screens read writeManager.devices.
 */
@Suppress("UNCHECKED_CAST")
suspend fun scan(writeManager: WriteManager, handler: Any) {
    // handler must be a Function2; anything else throws ClassCastException here, before scanning
    // starts.
    val onResult = handler as Function2<Any?, Any?, Any?>
    // Set before collecting, so takeWhile lets the first result through. disconnect sets it false
    // to end the scan.
    writeManager.scanning.value = true
    // attempts restarts at zero with each scan, and startProvisioning counts up from here.
    writeManager.attempts.value = 0
    withContext(Dispatchers.Main) {
        // takeWhile checks the flag only when a result arrives, so with no advertisements the scan
        // ends only on cancellation.
        ScanController().advertisements.takeWhile { writeManager.scanning.value }.collect { result ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onResult(ScanResultWrapper(result), N4.e_2.wrap(c)) }
        }
    }
}

/** A plain scan result: the advertising lock is listed once in writeManager.devices, under its address. */
fun handleScanResult(writeManager: WriteManager, result: ScanResultParcelable) {
    // Other result types and unnamed devices are ignored.
    val wrapper = result as? ScanResultWrapper ?: return
    val name = wrapper.deviceName ?: return
    val address = wrapper.scanResult.device.address
    // The first sighting wins: later results from the same address keep the first RSSI and name.
    if (writeManager.devices.containsKey(address)) return
    writeManager.devices[address] = DeviceState(writeManager.scope.peripheral(wrapper.scanResult), wrapper.scanResult.rssi.toFloat(), name)
    // A fresh copy of the keys, so later additions do not change the set observers already hold.
    writeManager.deviceKeysLiveData.value = writeManager.devices.keys.toSet()
}

/**
 * The found device takes the lock's id and its keys from the server (lock and open keys, default keys); the lock is
 * the store's selected one, its close-seal state not set until its first key is sent (KeyMessageSender).
 */
fun updateDevice(coordinator: AppCoordinator, lock: Lock, device: DeviceState) {
    device.serial = lock.lockId
    device.useLock(lock)
    val state = coordinator.stateManager.appState
    // Positional arguments; their order must match AppState.copy's parameters. Only the selected
    // lock is set here.
    state.value = AppState.copy(state.value, 0, false, false, false, null, null, lock, false, false, false, 0, null, null, null, null,
        0, 0, false, 0.0, 0.0, false, false, false, 0x7FFFFF and 64.inv())
    coordinator.stateManager.setCloseSealState(false)
}

/** Stops a scan and drops the link, from Java callers (BlueFalconAction). */
fun stopAndDisconnect(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.scope.launch { disconnect(coordinator, writeManager) }
}

/** Stops a scan and drops the link. */
suspend fun disconnect(coordinator: AppCoordinator, writeManager: WriteManager) {
    // Set first, so the scan loop stops at its next result before the link drops.
    writeManager.scanning.value = false
    writeManager.disconnect()
    coordinator.stateManager.notifyChanged()
}

/**
 * Scans while writeManager.scanning is true. Each advertising lock is listed once in
 * writeManager.devices; when [lock] is given and its lockId advertises, the scan stops and the
 * lock is connected with its keys.
 */
suspend fun startScan(
    writeManager: WriteManager, retry: Boolean, coordinator: AppCoordinator, lock: Lock?, onDone: () -> Unit,
    address: String, wrapped: Boolean, screenId: String, sessionKey: String,
) {
    // Without a lock the scan only lists devices, as the two-argument startScan does.
    if (lock == null) return scan(writeManager, ResultProcessor(writeManager, null))
    scan(writeManager, ScanResultHandler(writeManager, true, lock.lockId, lock, coordinator, onDone, screenId, sessionKey, null))
}

/**
 * Connects [device]: the codec takes its serial, each connection state goes to
 * ConnectionTestCoroutine (which subscribes to notifications and starts the key exchange) until
 * the link is down again.
 */
fun startProvisioning(
    coordinator: AppCoordinator, writeManager: WriteManager, device: DeviceState, onDone: (() -> Unit)?,
    tag: String, warnTag: String, retry: Boolean,
) {
    val peripheral = device.device
    // The scan is stopped before connecting.
    writeManager.scanning.value = false
    writeManager.attempts.value = writeManager.attempts.value + 1
    writeManager.deviceState.value = device
    // Only the first 4 bytes of the serial go to code4; copyOf pads a shorter one with zeros.
    device.defaultKeys?.let { writeManager.buffers.code4 = it.serialNumber.copyOf(4) }
    val handler = ConnectionTestCoroutine(writeManager, { true }, coordinator, tag, warnTag, device, peripheral)
    // dropWhile skips the disconnected states before the connect, so transformWhile ends only on a
    // later disconnect, and that last state still reaches the handler.
    peripheral.state.dropWhile { it is DisconnectedState }
        .transformWhile<ConnectionState, ConnectionState> { emit(it); it !is DisconnectedState }
        .onEach(handler).launchIn(writeManager.scope)
    // onDone runs once connect returns, not when the handler finishes the key exchange.
    writeManager.scope.launch {
        peripheral.connect()
        onDone?.invoke()
    }
}

