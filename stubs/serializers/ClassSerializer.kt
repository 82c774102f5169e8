// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable alias name: the real interface, with
// serialize/deserialize over the alias encoder/decoder types.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package serializers

import encoding.ModelDecoder
import encoding.ModelEncoder
import encoding.ValueDecoder
import encoding.ValueEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface ClassSerializer : GeneratedSerializer<Any?>, serialization.ValueSerializer<Any?> {
    override val descriptor: descriptors.TypeDescriptor
    fun serialize(encoder: ValueEncoder, value: Any?)
    fun deserialize(decoder: ValueDecoder): Any?
    override fun serialize(encoder: Encoder, value: Any?) = serialize(ModelEncoder.of(encoder) as ValueEncoder, value)
    override fun deserialize(decoder: Decoder): Any? = deserialize(ModelDecoder.of(decoder) as ValueDecoder)
}
