package app.scan.message

/** One byte printed unsigned, for the protocol logs. */
class ByteHolder(val byte: Byte) {
    /**
     * The 0xFF mask prints byte −1 as 255 and byte −128 as 128.
     */
    override fun toString() = (byte.toInt() and 0xFF).toString()
}
