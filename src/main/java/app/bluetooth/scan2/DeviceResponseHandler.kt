/*
 * Decodes one notification frame from a Bluetooth device and acts on it. The bytes are unmasked in
 * place using the first byte and a checksum byte, the checksum is verified, and the body is then
 * XORed with the session key held in controller.buffers. A valid frame is dispatched on its
 * unmasked fourth byte. Depending on that byte, the handler drives a chunked upload through
 * controller.firmwareUpdate and progress, derives a new session key from an AES reply, clears
 * entries from controller.pendingParams, updates ready and loading flags, writes LockLog records,
 * or continues through sendNextParameter, startReset and handleStatus. All state it touches lives
 * in the WriteManager and AppCoordinator it was built with, and it also rewrites the input array.
 */
package app.bluetooth.scan2

import android.os.Build
import L3.LockLog
import L3.Operation
import M2.AppUtils
import F2.ListUtils
import app.ui.localization.AesCipher
import J3.WriteManager
import J3.DeviceState
import O3.AppCoordinator
import O3.AppState
import O3.ScreenIdentifier
import kotlin.math.round

/**
 * Implements a suspend function type, so a caller can pass an instance wherever a (ByteArray) ->
 * Unit suspend callback is expected. It keeps no state of its own between frames.
 */
class DeviceResponseHandler(
    private val controller: WriteManager,
    private val session: AppCoordinator,
    private val screenId: String,
    private val deviceInfo: DeviceState
) : suspend (ByteArray) -> Unit {

    override suspend operator fun invoke(data: ByteArray) {
        val buffer = controller.buffers

        // Unscramble the frame in place; data[0] becomes 1 on a bad length or checksum, else 0
        val first = data[0]
        // The checksum is byte 1 XOR byte 0. For example, first 0x10 and data[1] 0x35 give
        // checksum 0x25.
        val checksum = (data[1].toInt() xor first.toInt()).toByte()
        val third = data[2]
        // The length is byte 2 XOR first XOR checksum. With first 0x10 and checksum 0x25, a
        // data[2] of 0x3D gives 0x3D^0x10=0x2D, then ^0x25=0x08, so the frame is 8 bytes long.
        val frameLength = ((third.toInt() xor first.toInt()) xor checksum.toInt()).toByte()
        val status: Int
        // Only lengths 4..20 that fit in the array are accepted. Because frameLength is a signed
        // Byte, any raw value of 0x80 or more becomes negative and fails the lower bound. Bytes
        // past frameLength are neither unmasked nor checked.
        if (frameLength > 20 || frameLength < 4 || frameLength > data.size) {
            status = 1
        } else {
            // Bytes 2 and 3 receive the checksum mask here and the first-byte mask in the loop
            // below. Byte 2 therefore ends up holding frameLength itself.
            data[2] = (third.toInt() xor checksum.toInt()).toByte()
            data[3] = (data[3].toInt() xor checksum.toInt()).toByte()
            for (i in 2 until frameLength) {
                data[i] = (data[i].toInt() xor first.toInt()).toByte()
            }
            // This is a byte sum with wraparound (mod 256) over bytes 2..frameLength-1, which
            // include the length and type bytes. It runs before the session-key layer is removed,
            // so the checksum covers the key-masked body.
            var sum: Byte = 0
            for (i in 2 until frameLength) {
                sum = (sum + data[i]).toByte()
            }
            status = if (sum != checksum) 1 else 0
            // Body bytes are XORed with sessionKey from index 0 on. With frameLength at most 20,
            // the index reaches at most 15, so the key must have at least frameLength-4 bytes.
            for (i in 4 until frameLength) {
                data[i] = (data[i].toInt() xor buffer.sessionKey[i - 4].toInt()).toByte()
            }
        }
        data[0] = status.toByte()
        // A frame with a bad length or checksum is dropped.
        if (status != 0) return

        println("PPP Test: ${data.map { it.toByte() }}")
        val payloadBytes = data.map { it.toByte() }
        // The type is the unmasked byte 3. Negative literals below match bytes of 0x80 and above;
        // for example, -31 is 0xE1 and -27 is 0xE5.
        val packetType = payloadBytes[3]
        // This reads the same buffers object as buffer above.
        val buffer1 = controller.buffers
        val pendingParams = controller.pendingParams

        when (packetType) {
            (-31).toByte() -> {
                // The first body byte is compared with ASCII 'A' and 'N'. Any other value falls
                // through with no action.
                val isAck = data[4] == 'A'.code.toByte()
                if (isAck) {
                    // Progress starts at 3 before the first chunk is sent. The chunk branch below
                    // then adds up to 96 on top of it.
                    controller.progress.value = 3
                    controller.firmwareUpdate?.let { state ->
                        val packet = buffer1.buildPacket(state.nextPacket(), 53, 228, false)
                        val deviceId = controller.deviceIdFlow.value
                        val timestamp = System.currentTimeMillis()
                        // In this file, tag "12" marks upload chunks and tag "13" marks the
                        // closing stop packet.
                        val key = Triple(deviceId, "12", timestamp)
                        controller.writeByteArray(packet, key, 1, true, waitForAck = true)
                        // The index is set to 1 only after the first chunk is written. The -27
                        // branch then counts the following chunks from there.
                        state.packetIndex = 1
                    }
                } else if (data[4] == 'N'.code.toByte()) {
                    println("Firmware Update NACK")
                }
            }

            (-27).toByte() -> {
                val isAck = data[4] == 'A'.code.toByte()
                if (isAck) {
                    println("Firmware Update ACK")
                    controller.firmwareUpdate?.let { state ->
                        println("Firmware Update Process: ${state.packetIndex} / ${state.packetCount}")
                        // Chunks keep going while packetIndex <= packetCount. Each ACK sends one
                        // chunk and advances the index.
                        if (state.packetIndex <= state.packetCount) {
                            val packet = buffer1.buildPacket(state.nextPacket(), 53, 228, false)
                            val deviceId = controller.deviceIdFlow.value
                            val timestamp = System.currentTimeMillis()
                            val key = Triple(deviceId, "12", timestamp)
                            controller.writeByteArray(packet, key, 1, true, waitForAck = true)
                            // Progress is round(index*96/count)+3. For example, with count 48,
                            // index 24 gives 48+3=51, and index 48 gives 99.
                            controller.progress.value =
                                round(state.packetIndex * 96.0f / state.packetCount).toInt() + 3
                            // The index is advanced after progress is computed, so the printed
                            // value and the progress refer to the chunk just sent.
                            state.packetIndex++
                        } else {
                            println("**************Firmware Update STOP_PACKAGE**************")
                            // Once the index exceeds packetCount, an ACK sends stopPayload
                            // instead, built with 3 and 226 rather than 53 and 228.
                            val packet = buffer1.buildPacket(state.stopPayload, 3, 226, false)
                            val deviceId = controller.deviceIdFlow.value
                            val timestamp = System.currentTimeMillis()
                            val key = Triple(deviceId, "13", timestamp)
                            controller.writeByteArray(packet, key, 1, true, waitForAck = true)
                        }
                    }
                } else if (data[4] == 'N'.code.toByte()) {
                    println("Firmware Update NACK")
                }
            }

            (-29).toByte() -> {
                // This frame only moves progress to 99. Completion is handled by the -26 frame.
                controller.progress.value = 99
            }

            (-26).toByte() -> {
                // Progress reaches 100 and busy is cleared before finishConnection runs. Only
                // after that does returnToScreen navigate back.
                controller.progress.value = 100
                controller.busy.value = false
                AppUtils.finishConnection(session, controller)
                ListUtils.returnToScreen(session, screenId)
            }

            (0x0F).toByte() -> {
                println("Button Pressed")
                // Ready is cleared both in the state manager and on the controller so the two stay
                // in step.
                session.stateManager.setReady(false)
                controller.readyFlag.value = false
            }

            (-15).toByte() -> {
                println("exchange TEST: After exchange customerKeyDefaultKey: ${buffer1.customerKeyDefaultKey.size} bytes")
                println("exchange TEST: After exchange mskRandom: ${buffer1.mskRandom.size} bytes")
                println("exchange TEST: After exchange serialNumber: ${buffer1.serialNumber.map { it.toByte() }}")
                // Removes every pending entry equal to ResponseAction(controller, 4) before the
                // key exchange is processed.
                pendingParams.removeAll(ResponseAction(controller, 4))
                println("QQQQ: exchange result: $pendingParams")
                // Derive the session key from the device's encrypted response
                if (buffer1.exchangeState == 0) {
                    // The 32-byte AES key is the first 8 bytes of customerKeyDefaultKey followed
                    // by 24 bytes of value 1. copyInto needs the source to hold at least 8 bytes.
                    val preProcessed = ByteArray(32)
                    // Bytes 4..19 form the 16-byte ciphertext.
                    val encrypted = data.copyOfRange(4, 20)
                    buffer1.customerKeyDefaultKey.copyInto(preProcessed, 0, 0, 8)
                    for (i in 8 until 32) preProcessed[i] = 1
                    val decrypted = AesCipher.decrypt(encrypted, preProcessed)
                    val validationPrefix = decrypted.copyOfRange(0, 3)
                    // If the plaintext does not start with 'C','R','D', the session key and
                    // exchangeState are left unchanged.
                    if (validationPrefix.contentEquals(byteArrayOf('C'.code.toByte(), 'R'.code.toByte(), 'D'.code.toByte()))) {
                        // Plaintext bytes 3..5 and 10..15 are used. Bytes 6..9 are not read here.
                        val d2 = decrypted.copyOfRange(3, 6)
                        val random2 = decrypted.copyOfRange(10, 16)
                        buffer1.deviceRandom = random2
                        // The concatenation order is mskRandom, d2, deviceRandom, localRandom,
                        // followed by 12 bytes of 2. Reordering any part changes the derived key.
                        val crdKey = buffer1.mskRandom + d2 + buffer1.deviceRandom + buffer1.localRandom
                        val iv = ByteArray(12) { 2 }
                        val ivKey = crdKey + iv
                        val validator = byteArrayOf('P'.code.toByte(), 'D'.code.toByte())
                        val reserved = ByteArray(6) { 8 }
                        val payloadBuilder = validator + reserved + buffer1.serialNumber +
                            byteArrayOf('S'.code.toByte(), 'T'.code.toByte(), 'I'.code.toByte(), 'D'.code.toByte())
                        // The new session key is the AES encryption of 'P','D', six bytes of 8,
                        // serialNumber and 'S','T','I','D'. Every later frame's body is unmasked
                        // with it.
                        buffer1.sessionKey = AesCipher.encrypt(payloadBuilder, ivKey)
                        buffer1.exchangeState = 1
                    }
                }

                // Only when a current lock exists is its secured flag copied into a stored
                // BluetoothState.
                val currentScreen = session.stateManager.state.value.currentLock
                if (currentScreen != null) {
                    var updatedState: BluetoothState? = null
                    lateinit var screenIdentifier: ScreenIdentifier
                    val screenStates = session.stateManager.screenStates

                    // Screens are scanned from the last key back to the first. The latest screen
                    // whose state is a BluetoothState is updated, and the loop stops there.
                    for (key in session.stateManager.screens().keys.reversed()) {
                        val typedKey = key as Int
                        val screenEntry = session.stateManager.screens()[typedKey] as ScreenIdentifier?
                        val bluetooth = screenStates[screenEntry?.screen?.key] as? BluetoothState
                        if (bluetooth != null) {
                            screenIdentifier = session.stateManager.screens()[typedKey] as ScreenIdentifier
                            updatedState = bluetooth.copy(secured = currentScreen.secured)
                            break
                        }
                    }

                    // screenIdentifier is lateinit and assigned only together with updatedState.
                    // This null check is what makes reading it safe from an initialization error.
                    if (updatedState != null) {
                        screenStates[screenIdentifier.screen.key] = updatedState
                        // refresh runs after the map write, so observers see the updated secured
                        // flag.
                        session.stateManager.refresh()
                    }
                }

                println("QQQQ: exchange result bluetoothState.action: ${controller.action.value}")
                // When action is 3, the flow continues to startReset; any other action sends the
                // next parameter.
                if (controller.action.value != 3) {
                    sendNextParameter(controller, false)
                } else {
                    startReset(controller)
                }
            }

            0x21.toByte() -> {
                println("INIT TEST After factoryResetStart")
                // Clears pending entries equal to ResponseAction(controller, 0) and advances
                // initStep to 2. Loading and ready change only when action is 3.
                pendingParams.removeAll(ResponseAction(controller, 0))
                controller.initStep.value = 2
                if (controller.action.value == 3) {
                    controller.loading.value = false
                    controller.readyFlag.value = true
                    session.stateManager.setReady(true)
                }
            }

            0x05.toByte() -> {
                println("INIT TEST After getStatus")
                // The status body is handled before the matching ResponseAction(controller, 1)
                // entries are removed.
                handleStatus(controller, session, deviceInfo, data)
                pendingParams.removeAll(ResponseAction(controller, 1))
                if (controller.action.value == 3) {
                    controller.initStep.value = 2
                    controller.loading.value = false
                    controller.readyFlag.value = true
                    session.stateManager.setReady(true)
                }
            }

            0x02.toByte() -> {
                // key is true when currentParameter starts with "8". The exact value "8" is caught
                // by its own branch, so key matters only for longer parameters that begin with 8.
                val key = buffer1.currentParameter.substring(0, 1) == "8"
                val isAck = data[4] == 'A'.code.toByte()
                if (isAck) {
                    println("Factory reset test1: ${data.map { it.toByte() }}")
                    println("Factory reset test1: ${buffer1.currentParameter}")

                    when (buffer1.currentParameter) {
                        "4" -> {
                            // startReset runs first. Only when a connection is active is its job
                            // cancelled and awaited, cleared, and ready set.
                            startReset(controller)
                            if (controller.activeConnection != null) {
                                controller.connectionJob?.let { AppUtils.cancelAndWait(it) }
                                controller.connectionJob = null
                                controller.loading.value = false
                                controller.readyFlag.value = true
                                session.stateManager.setReady(true)
                            }
                            val logRepo = session.stateManager.logRepository()
                            // phoneId is filled with the hex text of the current session key. The
                            // same is done in the "5" and "6" branches.
                            val serialNumber = AppUtils.toHexString(buffer1.sessionKey)
                            // The log action is "p" when action is 3 and "o" otherwise.
                            val logAction = if (controller.action.value == 3) "p" else "o"
                            // The MAC address is used as the device name when displayName is null.
                            val devName = deviceInfo.displayName ?: deviceInfo.macAddress()
                            val phoneOs = "Android ${Build.VERSION.SDK_INT} - ${AppUtils.deviceModel()}"
                            AppUtils.deviceModel()
                            AppUtils.appVersion()

                            logRepo.addLog(
                                LockLog(
                                    phoneId = serialNumber,
                                    action = logAction,
                                    deviceName = devName,
                                    phoneName = phoneOs,
                                    date = emptyList(),
                                    positionX = null,
                                    btMac = deviceInfo.macAddress(),
                                    lock = (session.stateManager.state.value as AppState).lockName,
                                    user = (session.stateManager.state.value as AppState).userMode,
                                    userLogin = deviceInfo.account?.login,
                                    auto = controller.closed,
                                    screen = deviceInfo.screen
                                )
                            )
                        }
                        "5" -> {
                            // "5" clears lockLogOpen and logs an Operation tagged "n". Unlike "6",
                            // this record also carries tokenId from the current lock's secured
                            // flag, defaulting to false.
                            controller.lockLogOpen.value = false
                            println("Lock log Close")
                            val logRepo = session.stateManager.logRepository()
                            val serialNumber = AppUtils.toHexString(buffer1.sessionKey)
                            val devName = deviceInfo.displayName ?: deviceInfo.macAddress()
                            val phoneOs = "Android ${Build.VERSION.SDK_INT} - ${AppUtils.deviceModel()}"
                            AppUtils.deviceModel()
                            AppUtils.appVersion()

                            logRepo.addLog(
                                LockLog(
                                    phoneId = serialNumber,
                                    action = "o",
                                    deviceName = devName,
                                    phoneName = phoneOs,
                                    date = listOf(Operation(System.currentTimeMillis(), "n")),
                                    positionX = controller.retryCount.value ?: 0,
                                    btMac = deviceInfo.macAddress(),
                                    lock = (session.stateManager.state.value as AppState).lockName,
                                    user = (session.stateManager.state.value as AppState).userMode,
                                    tokenId = (session.stateManager.state.value as AppState).currentLock?.secured ?: false,
                                    userLogin = deviceInfo.account?.login,
                                    auto = controller.closed,
                                    screen = deviceInfo.screen
                                )
                            )
                        }
                        "6" -> {
                            // "6" sets lockLogOpen and logs an Operation tagged "s", with
                            // positionX taken from retryCount or 0.
                            controller.lockLogOpen.value = true
                            val logRepo = session.stateManager.logRepository()
                            val serialNumber = AppUtils.toHexString(buffer1.sessionKey)
                            val devName = deviceInfo.displayName ?: deviceInfo.macAddress()
                            val phoneOs = "Android ${Build.VERSION.SDK_INT} - ${AppUtils.deviceModel()}"
                            AppUtils.deviceModel()
                            AppUtils.appVersion()

                            val entity = LockLog(
                                phoneId = serialNumber,
                                action = "o",
                                deviceName = devName,
                                phoneName = phoneOs,
                                date = listOf(Operation(System.currentTimeMillis(), "s")),
                                positionX = controller.retryCount.value ?: 0,
                                btMac = deviceInfo.macAddress(),
                                lock = (session.stateManager.state.value as AppState).lockName,
                                user = (session.stateManager.state.value as AppState).userMode,
                                userLogin = deviceInfo.account?.login,
                                auto = controller.closed,
                                screen = deviceInfo.screen
                            )

                            logRepo.addLog(entity)
                        }
                        "8" -> {
                            println("PPP ACK Send Parameter")
                        }
                        else -> {
                            // For parameters starting with "8", the ACK consumes the head of
                            // pendingParams.
                            if (key) {
                                pendingParams.removeAt(0)
                            }
                            // When the only entry left has "7" as its second value, the connection
                            // is finished.
                            if (pendingParams.size == 1 && pendingParams[0].second == "7") {
                                AppUtils.finishConnection(session, controller)
                            }
                            println("Send Param ACK: $pendingParams")
                        }
                    }
                } else if (data[4] == 'N'.code.toByte()) {
                    println("Send Param NACK: ${buffer1.currentParameter}")
                    println("PPP NACK")
                    // After a NACK, only parameter "4" is sent again, through sendNextParameter
                    // with true. Other NACKs are only logged.
                    if (buffer1.currentParameter == "4") {
                        sendNextParameter(controller, true)
                    }
                } else {
                    println("PPP Unexpected")
                }
                // This runs after the ACK, NACK or unexpected case for any parameter not starting
                // with "8", so its ResponseAction(controller, 2) entries are always cleared.
                if (!key) {
                    pendingParams.removeAll(ResponseAction(controller, 2))
                }
            }

            9.toByte() -> {
                // The query frame is formatted by describeQuery, and the matching
                // ResponseAction(controller, 3) entries are removed.
                println("PPP QUERY${buffer1.describeQuery(data)}")
                pendingParams.removeAll(ResponseAction(controller, 3))
            }
        }
    }
}
