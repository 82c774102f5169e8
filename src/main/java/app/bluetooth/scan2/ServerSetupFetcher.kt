/*
 * Fetches default setup data for the device's serial from the auth repository and copies its
 * default keys, two byte arrays and its parameter update messages into the device state, where
 * paramUpdates becomes the list ParamUpdateSender sends. The connecting flag is held true while
 * the request runs.
 */
package app.bluetooth.scan2

import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.message.KeyBytesHolder
import app.scan.model.AppCoordinator

class ServerSetupFetcher(
    private val writeManager: WriteManager,
    private val device: DeviceState,
    private val hostStore: AppCoordinator,
    private val sessionId: String,
) {
    suspend fun run() {
        // Without a serial it returns before the connecting flag is set.
        val serialNo = device.serial ?: return
        writeManager.connecting = true
        println("NEW TEST Get Server")

        val repo = hostStore.stateManager.authRepository()
        // Drops the first three characters, e.g. "ABC12345" sends "12345", and a serial shorter
        // than three throws; the error flag is true only at stage 3.
        val result = repo.getDefaultKeys(serial = serialNo.substring(3), hasError = writeManager.stage.value == 3)

        println("NEW TEST Get Server setupRes: ${result.payload}")

        val setupRes = result.payload
        if (setupRes != null) {
            val defaultKeys = setupRes.defaultKeys
            device.defaultKeys = defaultKeys
            // Copies the arrays so the device state does not share them with the response.
            device.lockKeyBytes = setupRes.emptyOtp.copyOf()
            device.openKeyBytes = setupRes.emptyOtp2.copyOf()

            val updateList = setupRes.paramUpdateMessageList.filterIsInstance<bytes.KeyBytesHolder>()
            device.paramUpdates =
                ArrayList(updateList.map { it.bytes.copyOf() })

            println("NEW TEST Server Result customerKeyDefaultKey: ${defaultKeys.customerKeyDefaultKey.size} bytes")
            println("NEW TEST Server Result paramUpdateMessageList: ${updateList.map { KeyBytesHolder(it.bytes) }}")
        } else {
            // Only result code 417 clears the session and sets loading with its last flag true;
            // other failures leave the device state as it was.
            if (result.code == 417) {
                clearSession(hostStore, writeManager)
                hostStore.stateManager.setLoading(true, sessionId, true)
            }
        }
        writeManager.connecting = false
    }
}
