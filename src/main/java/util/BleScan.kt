package util

import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.ble.ScanController
import app.ble.ScanResultWrapper
import app.ble.peripheral
import app.bluetooth.scan2.ConnectionTestCoroutine
import app.datalayer.model.Lock
import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch

// Scanning for locks and connecting to one (the BlueFalcon functions of the Bluetooth screen).

suspend fun waitFor(job: Job) = job.join()

/** Lists the locks in range into writeManager.devices until the scan is stopped. */
fun startScan(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.scope.launch { startScan(writeManager, false, coordinator, null, {}, "", false, "", "") }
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
    writeManager.scanning.value = true
    ScanController().advertisements.takeWhile { writeManager.scanning.value }.collect { result ->
        val name = ScanResultWrapper(result).deviceName ?: return@collect
        val device = writeManager.devices.getOrPut(result.device.address) {
            DeviceState(writeManager.scope.peripheral(result), result.rssi.toFloat(), name)
        } as DeviceState
        writeManager.deviceKeysLiveData.value = writeManager.devices.keys.toSet()
        coordinator.stateManager.notifyChanged()
        if (lock != null && lock.lockId == name && writeManager.deviceState.value == null) {
            writeManager.scanning.value = false
            device.useLock(lock)
            startProvisioning(coordinator, writeManager, device, onDone, screenId, sessionKey, retry)
        }
    }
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
    writeManager.deviceState.value = device
    device.defaultKeys?.let { writeManager.buffers.code4 = it.serialNumber.copyOf(4) }
    val handler = ConnectionTestCoroutine(writeManager, { true }, coordinator, tag, warnTag, device, peripheral)
    peripheral.state.dropWhile { it is DisconnectedState }
        .transformWhile<ConnectionState, ConnectionState> { emit(it); it !is DisconnectedState }
        .onEach(handler).launchIn(writeManager.scope)
    writeManager.scope.launch {
        peripheral.connect()
        onDone?.invoke()
    }
}

/** Stops a scan and drops the link. */
suspend fun disconnect(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.scanning.value = false
    writeManager.disconnect()
    coordinator.stateManager.notifyChanged()
}
