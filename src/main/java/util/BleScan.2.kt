@file:JvmName("BleScan2")

package util

import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.bluetooth.scan2.ConnectionTestCoroutine
import app.datalayer.model.Lock
import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch

// The connecting half of BleScan.kt, out of the build until ConnectionTestCoroutine builds.

/**
 * Scans while writeManager.scanning is true. Each advertising lock is listed once in
 * writeManager.devices; when [lock] is given and its lockId advertises, the scan stops and the
 * lock is connected with its keys.
 */
suspend fun startScan(
    writeManager: WriteManager, retry: Boolean, coordinator: AppCoordinator, lock: Lock?, onDone: () -> Unit,
    address: String, wrapped: Boolean, screenId: String, sessionKey: String,
) {
    scan(writeManager, coordinator) { device, name ->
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

