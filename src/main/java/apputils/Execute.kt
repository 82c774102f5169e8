package apputils

import app.bluetooth.scan2.BootLoaderDownloader
import app.bluetooth.scan2.PacketSender
import app.bluetooth.scan2.ServerSetupFetcher
import app.bluetooth.scan2.runInScope
import app.bluetooth.scan2.keyHex
import app.bluetooth.scan2.startReset
import app.datalayer.model.Lock
import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import app.scan.model.Navigation
import app.ui.actions.ActionBinder
import app.ui.actions.BlueFalconAction
import app.ui.localization.DefaultsHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.ble.ScanResultParcelable
import app.ble.ScanResultWrapper
import util.handleScanResult
import util.scan
import util.startProvisioning

// Lock commands of the Setup screen: each runs on a lock in range, connected for setup.

private const val SCAN_MILLIS = 10_000L
/**
 * The scan and the link each get 10 s, and the whole flash gets 120 s, which is two minutes.
 */
private const val CONNECT_MILLIS = 10_000L
private const val FLASH_MILLIS = 120_000L

/**
 * Runs a lock command on the lock in range (the one named [address] or [lock], else the first that
 * advertises): the server gives its default keys, empty OTPs and parameters, it is connected for
 * setup ([factoryReset] starts the reset instead of the key exchange) and once it is ready
 * [command] runs. Without a command the firmware is downloaded and flashed, and [doneMessage] shows
 * when the lock reports it done. Nothing runs while [enabled] answers false; [lockNotFoundMessage]
 * shows when no lock answers or the server does not know it.
 */
suspend fun AppCoordinator.execute(
    writeManager: WriteManager, factoryReset: Boolean, lock: Lock?, command: (suspend () -> Unit)?,
    enabled: () -> Any?, address: String?, retry: Boolean, lockNotFoundMessage: String, doneMessage: String,
) {
    // Only a literal false stops here; null or any other answer lets the command run.
    if (enabled() == false) return
    // The Setup screen's firmware flash is a setup link (action 3); a Bluetooth screen's action is set by its caller.
    if (command == null) writeManager.action.value = 3
    stateManager.setLoading(true)
    // address takes precedence over the lock's id. With both null, the first advertising lock is
    // taken.
    if (connectForSetup(writeManager, factoryReset, address ?: lock?.lockId, retry, lockNotFoundMessage) == null) {
        // The half-built link is dropped before the not-found message shows.
        writeManager.disconnect()
        stateManager.setResult(true, lockNotFoundMessage, true)
        return
    }
    stateManager.setLoading(false)
    // A command returns here, so only the firmware path reaches the flash below.
    if (command != null) return command()
    val flash = writeManager.scope.launch {
        // Cleared first so that a file from an earlier flash cannot pass the check below.
        writeManager.firmware = null
        writeManager.progress.value = 0
        // The firmware packets go out under order 1 (DeviceResponseHandler), the link's order before its session.
        writeManager.connectionOrder.value = 1
        BootLoaderDownloader(writeManager, this@execute, "1", DefaultsHolder.DEFAULT.bootLoaderErrorText).download()
        // Without a firmware file (download or checksum failed) the downloader has shown why.
        if (writeManager.firmware != null && withTimeoutOrNull(FLASH_MILLIS) { writeManager.progress.first { it >= 100 } } != null)
            stateManager.setResult(true, doneMessage, false)
        writeManager.loading.value = false
    }
    writeManager.firmwareImage = flash
    // execute returns only once the flash has ended.
    flash.join()
}

/** The lock in range connected and ready for setup (reset started, or keys exchanged), or null. */
private suspend fun AppCoordinator.connectForSetup(
    writeManager: WriteManager, factoryReset: Boolean, name: String?, retry: Boolean, message: String,
): DeviceState? {
    val current = writeManager.deviceState.value
    // An established session (order 2, init step 2) is reused. A reset always needs a new link.
    if (!factoryReset && current != null && writeManager.connectionOrder.value == 2 && writeManager.initStep.value == 2) return current
    if (current != null) writeManager.disconnect()
    var found: DeviceState? = null
    // found keeps the first matching result, and later matches are ignored. The scan gets 10 s.
    withTimeoutOrNull(SCAN_MILLIS) {
        val onResult: suspend (ScanResultParcelable) -> Unit = { result ->
            handleScanResult(writeManager, result)
            val device = (result as? ScanResultWrapper)?.let { writeManager.devices[it.scanResult.device.address] } as? DeviceState
            if (found == null && device != null && (name == null || name == device.defaultName() || name == device.macAddress())) {
                found = device
                writeManager.scanning.value = false
            }
        }
        scan(writeManager, onResult)
    }
    writeManager.scanning.value = false
    // If nothing matched in the scan window, the result is null and the caller shows the not-found
    // message.
    val device = found ?: return null
    ServerSetupFetcher(writeManager, device, this, message).run()
    // Without default keys from the server there is nothing to connect with, so the result is
    // null.
    device.useDefaultKeys(device.defaultKeys ?: return null)
    writeManager.stage.value = 2
    writeManager.paramStage.value = 2
    writeManager.version.value = if (factoryReset) 2 else 0
    writeManager.initStep.value = 0
    val route = navigation.stateManager.current().screenItem.route
    // The link is coming up (order 1): the first frames (key exchange or reset start) go out under it.
    writeManager.connectionOrder.value = 1
    startProvisioning(this, writeManager, device, null, route, route, retry)
    // Init step 2 must come within 10 s of the provisioning start, or setup fails as not found.
    withTimeoutOrNull(CONNECT_MILLIS) { writeManager.initStep.first { it == 2 } } ?: return null
    // Outside action 3 the lock's answer to the sign-in is still being handled (DeviceResponseHandler, "4") when initStep
    // turns 2; its last steps store the session's log and drop the pending frames of the codec's current format, which
    // would be the command's own. The command waits for that log, then a moment for the step after it.
    if (!factoryReset && writeManager.action.value != 3) withTimeoutOrNull(CONNECT_MILLIS) {
        val signIn = writeManager.buffers.sessionKey.keyHex()
        // This polls every 20 ms, with the whole wait capped at 10 s. After that the command runs
        // anyway.
        while (stateManager.authRepository().getAll().none { it.id == signIn }) delay(20)
        delay(20)
    }
    // The lock took the reset start: the session is up for the setup command.
    if (factoryReset) startReset(writeManager)
    return device
}

/**
 * A Setup screen action on the lock [device] picked on the Bluetooth screen, its link for the screen's [action]
 * (WriteManager.action, set by the caller): 1 sets it up (the factory-reset session, which shows [doneMessage] once
 * its parameters are sent), 2 sends its parameters, 3 sets its clock to the phone's time.
 */
fun Navigation.setUpLock(writeManager: WriteManager, action: Int, device: String, lockNotFoundMessage: String, doneMessage: String) {
    coordinator.runInScope {
        // Only action 1 runs the factory reset. The device is matched by its default name or MAC
        // address, and retry is off.
        coordinator.execute(writeManager, action == 1, null, {
            when (action) {
                1 -> ActionBinder(this, writeManager, 1).invoke(doneMessage)
                2 -> BlueFalconAction(this, writeManager, 9).invoke()
                else -> PacketSender(writeManager, System.currentTimeMillis()).send()
            }
        }, { true }, device, false, lockNotFoundMessage, doneMessage)
    }
}
