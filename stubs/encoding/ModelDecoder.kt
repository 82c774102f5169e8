// Stand-in for kotlinx.serialization.encoding.Decoder under a readable alias name: the real interface; of() views a real decoder.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface ModelDecoder : Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder

    companion object {
        @JvmStatic
        fun of(d: Decoder): DecoderView = d as? DecoderView ?: DecoderView(d)
    }
}

class DecoderView(private val d: Decoder) : ModelDecoder, ValueDecoder, Decoder by d {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder = StructureDecoder.of(d.beginStructure(descriptor))
}
