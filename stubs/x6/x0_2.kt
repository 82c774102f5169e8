// Stand-in for kotlinx.serialization.internal.UByteArraySerializer under its obfuscated name (c = the instance); values are J4.p_2.
package x6

class x0_2 private constructor() : generated.UnsignedBytesSerializer(), u6.b_2<bytes.KeyBytesHolder> {
    override fun make(bytes: ByteArray): bytes.KeyBytesHolder = J4.p_2(bytes)

    companion object {
        @JvmField val c = x0_2()
    }
}
