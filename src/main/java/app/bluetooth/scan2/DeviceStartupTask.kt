/*
 * Starts a device session on a WriteManager in one of two ways, chosen by version and connected.
 * One way writes an exchange packet built from buffers.header3, a fresh nonce8 and code4 and
 * encrypted by PacketCodec. The other writes a reset packet made of code4 after two letters. Each
 * path sets buffers.format and the message data to the same code before its single writeByteArray
 * call.
 */
package app.bluetooth.scan2

import app.bluetooth.scan.PacketCodec
import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import app.scan.message.PacketMessage
import app.util.DefaultZone
import app.util.nowMillis
import java.security.SecureRandom

internal suspend fun WriteManager.startInitializeDevice(tag: String, peripheral: DeviceState, coordinator: AppCoordinator) {
    run { println("INIT TEST startInitializeDevice: ${this.connected.value}") }
    val primaryHexState = this.buffers
    val customerKey = primaryHexState.header3

    // Key exchange unless a factory reset is due (version 2, or version 3 while not connected)
    if (this.version.value != 2 && (this.version.value != 3 || this.connected.value)) {
        run { println("NEW TEST: EXCHANGE START customerKeyDefaultKey: ${customerKey.size} bytes") }
        run { println("NEW TEST: EXCHANGE START peripheral.defaultKeys: ${peripheral.defaultKeys}") }

        // No default keys or no customer key set
        if (peripheral.defaultKeys == null || customerKey.all { it == 0.toByte() }) {
            // handleMissingCustomerKey goes to coordinator.runInScope, and the exchange below is
            // still built and written after that call.
            coordinator.runInScope {
                handleMissingCustomerKey(tag, peripheral, coordinator)
            }
        }

        println("NEW TEST: EXCHANGE START2 customerKeyDefaultKey: ${primaryHexState.header3.size} bytes")
        println("NEW TEST: EXCHANGE START2 peripheral.defaultKeys: ${peripheral.defaultKeys}")

        // Prepare buffers for exchange packet
        val outputBufferState = ByteArray(32)
        val prefixState = byteArrayOf(80, 67, 68)
        val randomDataState = ByteArray(13) { 0x01.toByte() }
        // The plaintext is 16 bytes (3 prefix plus 13 of 0x01), and bytes 3–5 and 6–9 are
        // overwritten below, leaving bytes 10–15 as 0x01.
        val outputBufferPacketState = prefixState + randomDataState
        primaryHexState.header3.copyInto(outputBufferState, 0, 0, 8)
        outputBufferState.fill(0x01.toByte(), 8, 32)

        // Generate nonce
        val randomBufferState = primaryHexState.nonce8
        // A new nonce is drawn on every exchange and stored back in nonce8, so nonce8 matches the
        // three bytes copied into the packet.
        SecureRandom().nextBytes(randomBufferState)
        primaryHexState.nonce8 = randomBufferState

        // Assemble packet
        randomBufferState.copyInto(outputBufferPacketState, 3, 0, 3)
        primaryHexState.code4.copyInto(outputBufferPacketState, 6, 0, 4)

        val encrypted = PacketCodec.encrypt(outputBufferPacketState, outputBufferState)

        val completedPacket = primaryHexState.encodePacket(encrypted, 16, -16, haveDisconnect = false)
        primaryHexState.format = "2"

        val message = PacketMessage(
            line = this.format.value,
            data = "2",
            timestamp = DefaultZone.timeZone.nowMillis
        )

        // The exchange write does not wait for the previous operation, and the return keeps the
        // reset steps from running.
        writeByteArray(completedPacket, message, 1, false, waitPreviousOp = false)
        return
    }

    // Factory reset
    this.connected.value = true
    println("QQQQ: Factory Reset START")
    val serialNumber = primaryHexState.code4
    println("QQQQ serialNumber: ${serialNumber.map { it }}")

    val message1 = byteArrayOf('C'.code.toByte(), 'A'.code.toByte())
    // For a 4-byte code4 this payload is 6 bytes: 'C', 'A', then code4.
    val fullMessage = message1 + primaryHexState.code4
    println("QQQQ message: ${fullMessage.map { it }}")

    val data = primaryHexState.encodePacket(fullMessage, 6, 32, haveDisconnect = true)
    println("QQQQ: data: ${data.map { it }}")

    primaryHexState.format = "14"

    val message = PacketMessage(
        line = this.format.value,
        data = "14",
        timestamp = DefaultZone.timeZone.nowMillis
    )

    // Unlike the exchange, this write waits for the previous operation.
    writeByteArray(data, message, 1, false, waitPreviousOp = true)
}
