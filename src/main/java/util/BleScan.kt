package util

import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.ble.ScanController
import app.ble.ScanResultWrapper
import app.ble.peripheral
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
    writeManager.scope.launch { scan(writeManager, coordinator) { _, _ -> } }
}

/** Scans while writeManager.scanning is true; each advertising lock is listed once in writeManager.devices and handed to [onListed]. */
suspend fun scan(writeManager: WriteManager, coordinator: AppCoordinator, onListed: suspend (DeviceState, String) -> Unit) {
    writeManager.scanning.value = true
    ScanController().advertisements.takeWhile { writeManager.scanning.value }.collect { result ->
        val name = ScanResultWrapper(result).deviceName ?: return@collect
        val device = writeManager.devices.getOrPut(result.device.address) {
            DeviceState(writeManager.scope.peripheral(result), result.rssi.toFloat(), name)
        } as DeviceState
        writeManager.deviceKeysLiveData.value = writeManager.devices.keys.toSet()
        coordinator.stateManager.notifyChanged()
        onListed(device, name)
    }
}

/** Stops a scan and drops the link, from Java callers (BlueFalconAction). */
fun stopAndDisconnect(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.scope.launch { disconnect(coordinator, writeManager) }
}

/** Stops a scan and drops the link. */
suspend fun disconnect(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.scanning.value = false
    writeManager.disconnect()
    coordinator.stateManager.notifyChanged()
}
