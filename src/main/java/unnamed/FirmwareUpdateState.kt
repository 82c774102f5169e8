package unnamed

/**
 * A bootloader file being flashed: its text lines, the header fields BootLoaderDownloader reads
 * from them, and the 50-byte data blocks sent one per packet.
 */
class FirmwareUpdateState(content: List<*>) {
    /**
     * Carriage returns are cut before the empty check, so a CRLF blank line also drops out.
     */
    val lines: List<String> = content.map { it.toString().trimEnd('\r') }.filter { it.isNotEmpty() }
    var hashedContent = ""
    var bTbldFileMd5Hash = ByteArray(16)
    val fileFwVersion = ByteArray(4)
    val fileHwVersion = ByteArray(2)
    val fileBlVersion = ByteArray(2)
    val fileFwPackageSize = ByteArray(2)
    var fileFwPackageSizeValue = 0
    var fileFwKbytes: Byte = 0
    var fileAesVerData = ByteArray(16)
    var fileRandomAesData = ByteArray(16)
    var dataBlocks: Array<ByteArray> = emptyArray()
    /** Index of the next block to send. */
    var packetIndex = 0
    /** Index of the last block. */
    val packetCount get() = dataBlocks.size - 1
    /** "FWE": ends the transfer. */
    val stopPayload = byteArrayOf(0x46, 0x57, 0x45)

    /** The block at packetIndex as 2-byte index (low first), its length and its 50 bytes: 53 bytes. */
    fun nextPacket(): ByteArray {
        // Throws if packetIndex is past the last block or no blocks are loaded.
        val block = dataBlocks[packetIndex]
        // Only the low 16 bits of packetIndex go out, e.g. index 300 gives 0x2C then 0x01.
        return byteArrayOf(packetIndex.toByte(), (packetIndex shr 8).toByte(), block.size.toByte()) + block
    }
}
