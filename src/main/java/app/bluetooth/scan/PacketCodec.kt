package app.bluetooth.scan

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Session buffers of one lock connection and the frame codec. A frame is at most 4 + payload bytes:
 * b0 = random mask r, b1 = chk^r, b2 = len^r^chk, b3 = type^r^chk, then each payload byte
 * p^sessionKey[i]^r, where len counts the whole frame and chk is the byte sum of len, type and the
 * keyed payload. The session key is applied once the key exchange set it (version != 0).
 */
class PacketCodec {
    /** Factory-reset AES key (the device key). */
    @JvmField var keyA = ByteArray(32)
    /** Customer key. */
    @JvmField var keyB = ByteArray(32)
    /** Master random of the key exchange (mskRandom). */
    @JvmField var iv8 = ByteArray(8)
    /** Local random of the key exchange; its first 3 bytes go out in "PCD" (localRandom). */
    @JvmField var nonce8 = ByteArray(8)
    /** Device random returned in "CRD" (deviceRandom). */
    @JvmField var mac6 = ByteArray(6)
    /** Lock serial, 4 bytes (serialNumber). */
    @JvmField var code4 = ByteArray(4)
    /** Session key from the exchange, XORed into every payload (sessionKey). */
    @JvmField var xorKey = ByteArray(16)
    /** Customer default key; its first 8 bytes key the exchange (customerKeyDefaultKey). */
    @JvmField var header3 = ByteArray(32)
    /** 0 before the key exchange, 1 after it (exchangeState). */
    @JvmField var version = 0
    /** Code of the command now awaited: "1" idle, "2" exchange, "14" reset, "5"/"6" keys, "7" setup, "8i" params. */
    @JvmField var format = "1"
    @JvmField var userKey = ByteArray(32)
    @JvmField val monthNames: List<String> = java.time.Month.values().map { it.name }

    /**
     * Each alias reads and writes the field itself, so both names always see one value.
     */
    var customerKey by alias({ keyB }, { keyB = it })
    var deviceKey by alias({ keyA }, { keyA = it })
    var customerKeyDefaultKey by alias({ header3 }, { header3 = it })
    var mskRandom by alias({ iv8 }, { iv8 = it })
    /**
     * Each read makes a new 3-byte copy. Writing into it leaves nonce8 unchanged.
     */
    val localRandom get() = nonce8.copyOf(3)
    var deviceRandom by alias({ mac6 }, { mac6 = it })
    var serialNumber by alias({ code4 }, { code4 = it })
    var sessionKey by alias({ xorKey }, { xorKey = it })
    var exchangeState by alias({ version }, { version = it })
    /**
     * These three names share the one format field.
     */
    var currentParameter by alias({ format }, { format = it })
    var expectedCode by alias({ format }, { format = it })
    var lastOperationCommand by alias({ format }, { format = it })

    /** Frames [byteArray]'s first [header] bytes as command [footer]; [haveDisconnect] marks a command after which the lock drops the link. */
    fun encodePacket(byteArray: ByteArray, header: Int, footer: Int, haveDisconnect: Boolean): ByteArray =
        buildPacket(byteArray, header, footer, haveDisconnect)

    fun buildPacket(bytes: ByteArray, len: Int, type: Int, haveDisconnect: Boolean): ByteArray =
        frame(bytes.copyOf(len), type, if (version != 0) xorKey else null, SecureRandom().nextInt(256))

    /** Text of a query (0x09) answer already decoded in place: its payload as hex. */
    fun describeQuery(data: ByteArray): String {
        val len = data[2].toInt() and 0xFF
        // coerceIn keeps the range valid. A len below 4 gives "", and a len past the array stops
        // at its end.
        return data.copyOfRange(4, len.coerceIn(4, data.size)).joinToString("") { "%02x".format(it) }
    }

    private class alias<T>(val get: () -> T, val set: (T) -> Unit) {
        operator fun getValue(o: Any?, p: kotlin.reflect.KProperty<*>) = get()
        operator fun setValue(o: Any?, p: kotlin.reflect.KProperty<*>, v: T) = set(v)
    }

    companion object {
        /** AES-256 of one 16-byte block. */
        @JvmStatic fun encrypt(plain16: ByteArray, key32: ByteArray): ByteArray = aes(Cipher.ENCRYPT_MODE, plain16, key32)

        @JvmStatic fun decrypt(block16: ByteArray, key32: ByteArray): ByteArray = aes(Cipher.DECRYPT_MODE, block16, key32)

        private fun aes(mode: Int, block: ByteArray, key: ByteArray): ByteArray =
            Cipher.getInstance("AES/ECB/NoPadding").run { init(mode, SecretKeySpec(key, "AES")); doFinal(block) }

        /** Masks [payload] into a frame of [type]; [key] (may be null) is XORed into the payload first. */
        private fun frame(payload: ByteArray, type: Int, key: ByteArray?, mask: Int): ByteArray {
            val out = ByteArray(payload.size + 4)
            // Key bytes past the key's end count as 0, so payload bytes past the 16th go unkeyed.
            for (i in payload.indices) out[i + 4] = (payload[i].toInt() xor (key?.getOrNull(i)?.toInt() ?: 0)).toByte()
            // toByte keeps the low 8 bits, so frames over 255 bytes store a wrapped length.
            out[2] = out.size.toByte()
            out[3] = type.toByte()
            var chk = 0
            // The bytes add as signed values, but the low 8 bits, the only ones used, equal the
            // unsigned sum's. chk is taken before len and type are masked.
            for (i in 2 until out.size) chk += out[i]
            // Example: payload 01 02, type 06, no key and mask 10 give chk 0F and the frame 10 1F
            // 19 19 11 12.
            out[0] = mask.toByte()
            out[1] = (chk xor mask).toByte()
            out[2] = (out[2].toInt() xor chk).toByte()
            out[3] = (out[3].toInt() xor chk).toByte()
            for (i in 2 until out.size) out[i] = (out[i].toInt() xor mask).toByte()
            return out
        }
    }
}
