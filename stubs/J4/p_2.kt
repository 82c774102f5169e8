// Stand-in for kotlin.UByteArray (boxed) under the renamed J4.p_2: a bytes.KeyBytesHolder with O = the stored bytes and b = UByteArray's toString.
package J4

class p_2(storage: ByteArray) : bytes.KeyBytesHolder(storage) {
    @JvmField
    val O: ByteArray = storage

    /** UByteArray.toByteArray: a copy of the bytes. */
    fun toByteArray(): ByteArray = O.copyOf()

    companion object {
        @JvmStatic
        fun b(storage: ByteArray): String = bytes.KeyBytesHolder.bytesToString(storage)
    }
}
