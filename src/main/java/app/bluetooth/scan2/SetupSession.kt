/*
 * Runs the format "7" setup exchange: it encrypts a challenge built from the buffer's code, writes
 * it to the device, saves a log of type "r", and, if the stage has reached 2, returns to the setup
 * screen. While running it marks the write manager busy and stores its session id in lastError,
 * the field ParamUpdateSender later uses to flag loading. Fixed delays separate the write, the log
 * and the stage check.
 */
package app.bluetooth.scan2

import android.os.Build
import app.datalayer.model.LockLog
import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import app.scan.model.AppCoordinator
import app.scan.model.Navigation
import app.bluetooth.scan2.Screen
import app.ui.localization.AesCipher
import app.util.DefaultZone
import kotlinx.coroutines.delay

class SetupSession(
    private val writeManager: WriteManager,
    private val sessionId: String,
    private val hostStore: AppCoordinator,
    private val stateBus: Navigation,
) : suspend () -> Unit {
    constructor(writeManager: WriteManager, sessionId: String, hostStore: AppCoordinator, stateBus: Navigation, continuation: Any?) :
        this(writeManager, sessionId, hostStore, stateBus)
    override suspend fun invoke() = run()

    suspend fun run() {
        // Skips the whole exchange while a connection attempt is in progress.
        if (writeManager.isConnecting.value) return
        writeManager.busy.value = true
        writeManager.lastError = sessionId
        val retries = writeManager.retryCount.value
        val bleBuffer = writeManager.buffers
        bleBuffer.format = "7"
        val currentDevice = writeManager.deviceState
        // Falls back from serial to default name, then to an empty string.
        val serial = currentDevice.value?.serial ?: currentDevice.value?.defaultName() ?: ""
        val deviceName = currentDevice.value?.defaultName() ?: ""
        val random4 = bleBuffer.code4
        val payload = byteArrayOf(70, 82) + random4
        // Appends four bytes of 1 and six of 2, so a four-byte code4 gives a plaintext of 2 + 4 +
        // 4 + 6 = 16 bytes.
        val pad4 = payload + ByteArray(4) { 1 } + ByteArray(6) { 2 }
        val encrypted = AesCipher.encrypt(pad4, bleBuffer.keyA)
        // the packet is encoded with the version temporarily reset to 0
        val saved = bleBuffer.version
        bleBuffer.version = 0
        val msg = bleBuffer.encodePacket(encrypted, 16, 14, false)
        // Restores the saved version so later packets are encoded with it again.
        bleBuffer.version = saved
        writeManager.writeByteArray(msg, PacketMessage(writeManager.deviceHandle.value, "7", System.currentTimeMillis().toTime(
            DefaultZone.zone)), null, false)
        delay(1000L)
        val response = hostStore.stateManager.authRepository()
        // The log key is the XOR key in hex with "7" appended, matching this packet's format.
        val loginKey = bleBuffer.xorKey.keyHex().concat("7")
        val phoneInfo = "Android " + Build.VERSION.SDK_INT.toString() + " - ${platformInfo()}"
        platformInfo()
        logDeviceInfo()
        response.saveLockLog(
            LockLog(
                loginKey,
                "r",
                serial,
                phoneInfo,
                emptyList(),
                retries ?: 0,
                deviceName,
                hostStore.stateManager.state.value.userId,
                hostStore.stateManager.state.value.isDuress,
                false,
                1,
                null,
                writeManager.closed,
            )
        )
        delay(1000L)
        // Only stage 2 clears busy, navigates and sets loading; otherwise busy stays true.
        if (writeManager.stage.value == 2) {
            delay(5000L)
            stateBus.navigateToLevel1(Screen.Setup)
            writeManager.busy.value = false
            hostStore.stateManager.setLoading(true, sessionId, false)
        }
    }
}
