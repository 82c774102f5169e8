// Stand-in for kotlinx.serialization.internal.UByteArraySerializer under a readable name: a JSON list of 0..255 numbers.
package generated

import bytes.KeyBytesHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class UnsignedBytesSerializer protected constructor() : KSerializer<KeyBytesHolder>, serial.Serializer<KeyBytesHolder> {
    private val list = ListSerializer(Int.serializer())
    override val descriptor = list.descriptor

    protected open fun make(bytes: ByteArray): KeyBytesHolder = KeyBytesHolder(bytes)

    override fun serialize(encoder: Encoder, value: KeyBytesHolder) =
        encoder.encodeSerializableValue(list, value.bytes.map { it.toInt() and 0xff })

    override fun deserialize(decoder: Decoder): KeyBytesHolder =
        make(decoder.decodeSerializableValue(list).map { it.toByte() }.toByteArray())

    companion object {
        @JvmField val INSTANCE = UnsignedBytesSerializer()
    }
}
