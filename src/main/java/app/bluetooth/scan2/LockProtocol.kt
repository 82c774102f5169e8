package app.bluetooth.scan2

import android.os.Build
import app.ble.BleDevice
import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import app.scan.model.AppCoordinator
import app.scan.model.AppState
import app.scan.model.ScreenState
import app.datalayer.model.DefaultKeys
import app.datalayer.model.Lock
import app.datalayer.model.LockLog
import app.remote.AuthRepository
import app.ui.localization.AesCipher
import java.util.Calendar
import java.util.TimeZone

// The lock-protocol steps the handlers of this package call by name.

/** Runs [block] in a new IO scope, as the static AppCoordinator.runInScope does. */
fun AppCoordinator.runInScope(block: suspend () -> Unit) {
    // At run time a suspend lambda with no parameters is a function of one argument, its
    // continuation, which is why this cast holds.
    @Suppress("UNCHECKED_CAST")
    AppCoordinator.runInScope(block as Function1<Any?, Any?>)
}

/** This instant read back through a calendar of [zone], in epoch milliseconds. */
fun Long.toTime(zone: TimeZone): Long = Calendar.getInstance(zone).also { it.timeInMillis = this }.timeInMillis

/** Runs once the lock's notifications are on: starts the key exchange (or the factory reset). */
class SubscriptionHandler(
    private val writeManager: WriteManager,
    private val device: DeviceState,
    private val coordinator: AppCoordinator,
    private val tag: String,
) : suspend () -> Unit {
    override suspend fun invoke() = writeManager.startInitializeDevice(tag, device, coordinator)
}

/** The notification handler of one connection: DeviceResponseHandler, with its arguments in subscription order. */
fun NotificationHandler(writeManager: WriteManager, device: DeviceState, coordinator: AppCoordinator, screenId: String) =
    DeviceResponseHandler(writeManager, coordinator, screenId, device)

/** No default keys for this lock: the exchange cannot succeed, so the screen [tag] shows an error. */
fun handleMissingCustomerKey(tag: String, device: DeviceState, coordinator: AppCoordinator) {
    // The log line prints a null serial as "null", while the notification falls back to the
    // default name.
    println("No customer key for ${device.serial} ($tag)")
    coordinator.stateManager.showNotification(true, "Lock keys missing: ${device.serial ?: device.defaultName()}", true)
}

/**
 * After the key exchange the session is up (order 2); signs in with the user key as command "4" (type 0x06), or with the
 * default customer key when [retry] follows a NACK (a lock still on its default keys).
 */
suspend fun sendNextParameter(writeManager: WriteManager, retry: Boolean) {
    val codec = writeManager.buffers
    // Order 2 and command "4" are set before the frame goes out, so its answer is awaited as the
    // sign-in.
    writeManager.connectionOrder.value = 2
    codec.format = "4"
    // copyOf(32) pads a shorter default key with zeros or cuts a longer one to 32 bytes.
    val key = if (retry) codec.customerKeyDefaultKey.copyOf(32) else codec.userKey
    // 3 + 4 + 9 makes 16 bytes, one AES block, so code4 must stay 4 bytes because NoPadding
    // rejects any other length. Framed whole as type 6, it goes out as 20 bytes.
    val plain = "USR".encodeToByteArray() + codec.code4 + ByteArray(9) { 4 }
    writeManager.writeByteArray(
        codec.encodePacket(AesCipher.encrypt(plain, key), 16, 6, false),
        PacketMessage(writeManager.deviceHandle.value, "4", System.currentTimeMillis()), null, false
    )
}

/**
 * A step is done: its pending frame stops being re-sent, the codec waits for no command ("1"), the session is up
 * (order 2) and the device is initialised.
 */
fun startReset(writeManager: WriteManager) {
    // Removes every pending entry that the variant-2 predicate matches.
    writeManager.pendingParams.removeAll(ResponseAction(writeManager, 2))
    writeManager.buffers.format = "1"
    writeManager.connectionOrder.value = 2
    writeManager.initStep.value = 2
}

/** Status answer (0x05, decoded): battery percent at 4, 1 at 5 when the lock is open. */
fun handleStatus(writeManager: WriteManager, coordinator: AppCoordinator, device: DeviceState, data: ByteArray) {
    // The battery percent is kept in retryCount. and 0xFF reads it as 0 to 255.
    writeManager.retryCount.value = data[4].toInt() and 0xFF
    // Only exactly 1 counts as open.
    writeManager.opened.value = data[5].toInt() == 1
    println("Status ${device.defaultName()}: battery ${data[4]}%, open ${data[5]}")
    coordinator.stateManager.notifyChanged()
}

/** Drops the session after a server refusal: the link closes and the loading state ends. */
suspend fun clearSession(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.disconnect()
    coordinator.stateManager.setLoading(false)
}

/** Setup is over: the link is closed. */
suspend fun finishSetup(coordinator: AppCoordinator, writeManager: WriteManager) {
    writeManager.disconnect()
    coordinator.stateManager.notifyChanged()
}

fun platformInfo(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

fun logDeviceInfo() = println("Device: ${platformInfo()}, Android ${Build.VERSION.SDK_INT}")

/** The bytes as lower-case hex. */
fun ByteArray.keyHex(): String = joinToString("") { "%02x".format(it) }

/** Forgets a peripheral after a stop: it is disconnected. */
class ClearDeviceLambda(private val device: BleDevice) : suspend () -> Unit {
    override suspend fun invoke() = device.disconnect()
}

/** Writes an already encoded frame at once. */
class SendRawPacketTask(private val writeManager: WriteManager, continuation: Any?, private val frame: ByteArray) : suspend () -> Unit {
    override suspend fun invoke() = writeManager.writeBytes(frame)
}

/** The pending-key filter of an answer, ScreenMatchPredicate, as a Kotlin predicate. */
fun ResponseAction(writeManager: WriteManager, variant: Int): (PacketMessage<Int, Any?, Long>) -> Boolean =
    ScreenMatchPredicate(writeManager, variant).let { p -> { p.matches(it) } }

/** Asks the lock for its status (battery, bolt): StatusQuery, as the Bluetooth screen starts it. */
class BatteryVoltageRequester(private val writeManager: WriteManager, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = StatusQuery(writeManager).run()
}

// State read under the names the notification handler uses.
val AppState.currentLock: Lock? get() = selectedLock
val AppState.lockName: String? get() = userId
val AppState.userMode: Boolean get() = isDuress
val Lock.secured: Boolean get() = isCloseSeal
val DefaultKeys.login: Int get() = updatedKeyVersion
/**
 * Both names return the same authRepository().
 */
fun ScreenState.logRepository(): AuthRepository = authRepository()
fun ScreenState.lockLogs(): AuthRepository = authRepository()
fun AuthRepository.addLog(lockLog: LockLog) = saveLockLog(lockLog)

/** The Bluetooth state with only isCloseSeal changed. */
fun BluetoothState.copy(secured: Boolean): BluetoothState =
    BluetoothState.copy(this, null, null, null, 0, null, secured, false, 8 or 16 or 32 or 64 or 128 or 512)

/** Java's String.concat, which Kotlin's String does not expose. */
fun String.concat(other: String): String = this + other
