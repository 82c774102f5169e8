// Stand-in for the lock device's firmware codec: frames, mask, checksum and AES-256 as the lock does them.
package app.ble.sim

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object SimCodec {
    fun encrypt(block: ByteArray, key: ByteArray) = aes(Cipher.ENCRYPT_MODE, block, key)
    fun decrypt(block: ByteArray, key: ByteArray) = aes(Cipher.DECRYPT_MODE, block, key)

    private fun aes(mode: Int, block: ByteArray, key: ByteArray): ByteArray =
        Cipher.getInstance("AES/ECB/NoPadding").run { init(mode, SecretKeySpec(key, "AES")); doFinal(block) }

    /** Frame: r, chk^r, len^r^chk, type^r^chk, (payload^key)^r; chk = byte sum of len, type, payload^key. */
    fun frame(payload: ByteArray, type: Int, key: ByteArray?, mask: Int): ByteArray {
        val body = byteArrayOf((payload.size + 4).toByte(), type.toByte()) +
            ByteArray(payload.size) { (payload[it].toInt() xor (key?.getOrNull(it)?.toInt() ?: 0)).toByte() }
        val chk = body.sum()
        return byteArrayOf(mask.toByte(), (chk xor mask).toByte()) +
            ByteArray(body.size) { (body[it].toInt() xor mask xor (if (it < 2) chk else 0)).toByte() }
    }

    /** The payload (type at index 0) of a frame, or null on a bad length or checksum. */
    fun unframe(f: ByteArray, key: ByteArray?): ByteArray? {
        if (f.size < 4) return null
        val r = f[0].toInt()
        val chk = f[1].toInt() xor r
        val len = (f[2].toInt() xor r xor chk) and 0xFF
        if (len < 4 || len > f.size) return null
        val type = (f[3].toInt() xor r xor chk).toByte()
        val keyed = ByteArray(len - 4) { (f[it + 4].toInt() xor r).toByte() }
        if ((len + type + keyed.sum()).toByte() != chk.toByte()) return null
        return byteArrayOf(type) + ByteArray(keyed.size) { (keyed[it].toInt() xor (key?.getOrNull(it)?.toInt() ?: 0)).toByte() }
    }

    private fun ByteArray.sum() = fold(0) { a, b -> a + b }
}
