// Stand-in for the lock device: a simulated BLE lock that answers the app's frames (gaps/B §5).
package app.ble.sim

import java.security.SecureRandom
import java.time.LocalDateTime

/**
 * One simulated lock. [name] is what it advertises, [address] its MAC; [serialNumber] (4 bytes),
 * [customerKeyDefaultKey] (its first 8 bytes key the exchange) and [factoryResetAesKey] (32 bytes)
 * are its default keys; a 16-byte key from [lockKeys] closes it and one from [openKeys] opens it;
 * [userKey] (the customer session key) signs the app in after the exchange.
 * [receive] takes one frame written by the app and returns the frames it notifies back.
 */
class SimLock(
    val name: String,
    val address: String,
    val serialNumber: ByteArray,
    var customerKeyDefaultKey: ByteArray,
    var factoryResetAesKey: ByteArray,
    var lockKeys: List<ByteArray> = emptyList(),
    var openKeys: List<ByteArray> = emptyList(),
    var userKey: ByteArray = ByteArray(32),
) {
    var battery = 100
    var isOpen = false
    var clock: LocalDateTime? = null
    val params = ArrayList<ByteArray>()
    var firmwareVersion = ByteArray(4)
    val firmware = java.io.ByteArrayOutputStream()
    var factoryResets = 0
    /** Session key of the current connection, set by the key exchange. */
    var sessionKey: ByteArray? = null
        private set
    private var resetArmed = false
    private var pendingFirmware = ByteArray(4)
    /** Where frames the lock sends on its own (button press) go; set by the connected peripheral. */
    var onNotify: ((ByteArray) -> Unit)? = null
    /** Each open or close key the lock was sent, in order. */
    val keys = java.util.Collections.synchronizedList(ArrayList<ByteArray>())
    /** Text of each handled command, for tests. */
    val log = java.util.Collections.synchronizedList(ArrayList<String>())
    /** Set after a command that ends the link (setup); the peripheral then disconnects. */
    var dropLink = false

    fun onConnect() { sessionKey = null; resetArmed = false; dropLink = false }

    fun pressButton() { onNotify?.invoke(reply(0x0F, byteArrayOf(1))) }

    fun receive(frame: ByteArray): List<ByteArray> {
        val data = SimCodec.unframe(frame, sessionKey) ?: run { log.add("bad frame"); return emptyList() }
        val type = data[0].toInt() and 0xFF
        val p = data.copyOfRange(1, data.size)
        return when (type) {
            0xF0 -> exchange(p)
            0x20 -> if (p.startsWith("CA") && p.copyOfRange(2, 6).contentEquals(serialNumber)) {
                resetArmed = true; log.add("reset start"); listOf(reply(0x21, byteArrayOf('A'.code.toByte())))
            } else listOf(ack(false))
            0x0E -> listOf(ack(setup(p)))
            0x03 -> listOf(ack(key(p)))
            0x06 -> listOf(ack(signIn(p)))
            0x04 -> { log.add("status"); listOf(status()) }
            0x10 -> { clock(p); listOf(status()) }
            0x08 -> { params.add(p); log.add("param ${params.size}"); listOf(ack(sessionKey != null)) }
            0xE0 -> { firmware.reset(); p.copyInto(pendingFirmware, 0, 3, 7); log.add("fw start"); listOf(reply(0xE1, byteArrayOf('A'.code.toByte()))) }
            0xE4 -> { firmware.write(p); listOf(reply(0xE5, byteArrayOf('A'.code.toByte()))) }
            0xE2 -> { firmwareVersion = pendingFirmware.copyOf(); log.add("fw done ${firmware.size()}"); listOf(reply(0xE3, byteArrayOf(99)), reply(0xE6, byteArrayOf('A'.code.toByte()))) }
            else -> { log.add("unknown $type"); emptyList() }
        }
    }

    private fun exchangeKey() = customerKeyDefaultKey.copyOf(8) + ByteArray(24) { 1 }

    private fun exchange(p: ByteArray): List<ByteArray> {
        val plain = SimCodec.decrypt(p.copyOf(16), exchangeKey())
        if (!plain.startsWith("PCD") || !plain.copyOfRange(6, 10).contentEquals(serialNumber)) { log.add("exchange refused"); return emptyList() }
        val rnd = SecureRandom()
        val d2 = ByteArray(3).also(rnd::nextBytes)
        val devRandom = ByteArray(6).also(rnd::nextBytes)
        val answer = SimCodec.encrypt("CRD".toByteArray() + d2 + serialNumber + devRandom, exchangeKey())
        val out = reply(0xF1, answer)
        // mskRandom is 8 zero bytes (the app's iv8); localRandom the 3 nonce bytes it sent.
        val key = ByteArray(8) + d2 + devRandom + plain.copyOfRange(3, 6) + ByteArray(12) { 2 }
        sessionKey = SimCodec.encrypt("PD".toByteArray() + ByteArray(6) { 8 } + serialNumber + "STID".toByteArray(), key)
        log.add("exchange")
        return listOf(out)
    }

    private fun setup(p: ByteArray): Boolean {
        val plain = SimCodec.decrypt(p.copyOf(16), factoryResetAesKey)
        if (!resetArmed || !plain.startsWith("FR") || !plain.copyOfRange(2, 6).contentEquals(serialNumber)) { log.add("setup refused"); return false }
        factoryResets++; params.clear(); isOpen = false; resetArmed = false; dropLink = true
        log.add("setup")
        return true
    }

    private fun key(p: ByteArray): Boolean {
        if (sessionKey == null) return false
        val k = p.copyOf(16).also { keys.add(it) }
        return when {
            lockKeys.any { it.contentEquals(k) } -> { isOpen = false; log.add("close"); true }
            openKeys.any { it.contentEquals(k) } -> { isOpen = true; log.add("open"); true }
            else -> { log.add("wrong key"); false }
        }
    }

    /** "USR"+serial under the user key, or under the default customer key while the lock has no user key yet. */
    private fun signIn(p: ByteArray): Boolean {
        val keys = listOf(userKey, customerKeyDefaultKey.copyOf(32))
        val ok = sessionKey != null && keys.any { k ->
            val plain = SimCodec.decrypt(p.copyOf(16), k)
            plain.startsWith("USR") && plain.copyOfRange(3, 7).contentEquals(serialNumber)
        }
        log.add(if (ok) "sign in" else "sign in refused")
        return ok
    }

    private fun clock(p: ByteArray) {
        if (!p.startsWith("RTCU")) return
        clock = LocalDateTime.of(2000 + p[4], p[5].toInt(), p[6].toInt(), p[7].toInt(), p[8].toInt(), p[9].toInt())
        log.add("clock $clock")
    }

    /** Status 0x05: battery percent, 1 when open. */
    private fun status() = reply(0x05, byteArrayOf(battery.toByte(), if (isOpen) 1 else 0))

    private fun ack(ok: Boolean) = reply(0x02, byteArrayOf((if (ok) 'A' else 'N').code.toByte()))

    private fun reply(type: Int, payload: ByteArray) = SimCodec.frame(payload, type, sessionKey, SecureRandom().nextInt(256))

    private fun ByteArray.startsWith(s: String) = size >= s.length && copyOf(s.length).contentEquals(s.toByteArray())
}
