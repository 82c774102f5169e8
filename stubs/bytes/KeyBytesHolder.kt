// Stand-in for kotlin.UByteArray under a readable name: bytes = storage, bytesToString() = toString.
package bytes

open class KeyBytesHolder(@JvmField val bytes: ByteArray) {
    override fun toString(): String = bytesToString(bytes)

    companion object {
        @JvmStatic
        fun bytesToString(storage: ByteArray?): String =
            "UByteArray(storage=" + storage?.joinToString(", ", "[", "]") { (it.toInt() and 0xff).toString() } + ")"
    }
}
