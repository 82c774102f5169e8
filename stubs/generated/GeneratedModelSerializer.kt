// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable alias name: the real interface, with descriptor()
// and serialize/deserialize over the alias encoder/decoder types.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package generated

import encoding.ModelDecoder
import encoding.ModelEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface GeneratedModelSerializer : GeneratedSerializer<Any?>, serialization.ModelSerializer<Any?> {
    fun descriptor(): descriptors.ModelDescriptor
    override val descriptor get() = descriptor()
    fun serialize(encoder: ModelEncoder, value: Any?)
    fun deserialize(decoder: ModelDecoder): Any?
    override fun serialize(encoder: Encoder, value: Any?) = serialize(ModelEncoder.of(encoder) as ModelEncoder, value)
    override fun deserialize(decoder: Decoder): Any? = deserialize(ModelDecoder.of(decoder) as ModelDecoder)
}
