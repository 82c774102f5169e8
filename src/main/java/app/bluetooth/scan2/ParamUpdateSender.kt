/*
 * Pushes the device's parameter update messages as one packet each, waits until the write
 * manager's pending parameter queue is empty, and on parameter stage 2 saves a log, resets the
 * session flags and returns to the setup screen. It shares state through the write manager:
 * paramUpdating is raised before the writes and lowered only on the stage-2 path, and the buffer
 * format is rewritten for every packet. With no update list the session is cleared instead.
 */
package app.bluetooth.scan2

import android.os.Build
import app.datalayer.model.LockLog
import app.scan.ScanState.WriteManager
import app.scan.message.ByteHolder
import app.scan.message.PacketMessage
import app.scan.model.AppCoordinator
import app.bluetooth.scan2.Screen
import app.util.DefaultZone
import kotlinx.coroutines.delay

class ParamUpdateSender (
    private val writeManager: WriteManager,
    private val hostStore: AppCoordinator
) : suspend () -> Unit {
    constructor(writeManager: WriteManager, hostStore: AppCoordinator, continuation: Any?) : this(writeManager, hostStore)
    override suspend fun invoke() = run()
    suspend fun run() {
        println("NEW TEST openPressButtonModal: ${writeManager.isConnecting.value}")
        // Does nothing while a connection attempt is in progress.
        if (writeManager.isConnecting.value) return
        val device = writeManager.deviceState.value
        val paramUpdates = device?.paramUpdates
        // A missing device also yields null here, so both cases clear the session.
        if (paramUpdates == null) {
            clearSession(hostStore, writeManager)
            return
        }

        val currentDevice = writeManager.deviceState.value ?: return
        val updateList = currentDevice.paramUpdates ?: return

        println("NEW TEST initBLEDevice paramUpdateMessageList: ${updateList.map { bytes -> bytes.map { ByteHolder(it) } }}")
        writeManager.paramUpdating.value = true
        for ((index, bytes) in updateList.withIndex()) {
            // Each packet gets a tag built from its index, e.g. the third message is tagged "82",
            // and the same tag goes into its PacketMessage.
            writeManager.buffers.format = "8$index"
            // The last argument grows with the list length, e.g. 3 updates pass 3600.
            writeManager.writeByteArray(
                writeManager.buffers.encodePacket(
                    byteArray = bytes,
                    header = 16,
                    footer = 8,
                    haveDisconnect = false
                ),
                PacketMessage(
                    writeManager.deviceHandle.value,
                    "8$index",
                    System.currentTimeMillis().toTime(
                        DefaultZone.zone
                    )
                ), null, false, true, 1200 * updateList.size
            )
        }

        // An empty list skips the wait and goes straight to the finishing steps.
        // The poll interval scales with the list size, for example 4 updates give 1100 ms between
        // checks.
        val delayMillis = updateList.size.toLong() * 275L
        // Polls pendingParams until it is empty, suspending between checks instead of blocking the
        // thread.
        while (updateList.isNotEmpty() && writeManager.pendingParams.size > 0) {
            delay(delayMillis)
        }
        // Any other stage value ends the run here, with paramUpdating still true.
        if(writeManager.paramStage.value == 2) {
            val authRepo = hostStore.stateManager.authRepository()
            // The log key is the XOR key in hex with "8" appended, the same prefix the packet tags
            // use.
            val loginKey = writeManager.buffers.xorKey.keyHex().concat("8")
            val serial = currentDevice.serial ?: currentDevice.defaultName()
            val phoneInfo = "Android " + Build.VERSION.SDK_INT.toString() + " - ${platformInfo()}"
            platformInfo()
            logDeviceInfo()
            // The log is of type "p"; a missing retry count is logged as 0 and a missing key
            // version as 1.
            authRepo.saveLockLog(
                LockLog(
                    loginKey,
                    "p",
                    serial,
                    phoneInfo,
                    emptyList(),
                    writeManager.retryCount.value ?: 0,
                    currentDevice.defaultName(),
                    hostStore.stateManager.state.value.userId,
                    hostStore.stateManager.state.value.isDuress,
                    false,
                    currentDevice.defaultKeys?.updatedKeyVersion ?: 1,
                    currentDevice.defaultKeys?.change,
                    writeManager.closed,
                )
            )
            // When lastError holds a session id, loading is flagged for that id before lastError
            // is cleared below.
            writeManager.lastError?.let { sessionId ->
                hostStore.stateManager.setLoading(true, sessionId, false)
            }
            writeManager.paramUpdating.value = false
            writeManager.writeBusy.value = false
            // The default keys and the session id are discarded only after the log has been saved.
            currentDevice.defaultKeys = null
            writeManager.lastError = null
            // Navigation happens before finishSetup is called.
            hostStore.navigation.navigateToLevel1(Screen.Setup)
            finishSetup(hostStore,writeManager)
        }
    }
}
