package app.ui.localization

import app.bluetooth.scan.PacketCodec

/** AES-256 of one 16-byte block, as PacketCodec does it. */
object AesCipher {
    /**
     * Both directions go through PacketCodec, so any change to the key or mode there applies here
     * too.
     */
    @JvmStatic fun encrypt(block: ByteArray, key: ByteArray): ByteArray = PacketCodec.encrypt(block, key)
    @JvmStatic fun decrypt(block: ByteArray, key: ByteArray): ByteArray = PacketCodec.decrypt(block, key)
}
