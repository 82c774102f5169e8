// Stand-in for kotlinx.serialization.encoding.Encoder under a readable alias name: the real interface; of() views a real encoder, whose
// structures are viewed as StructureEncoder.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

interface ModelEncoder : Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder

    companion object {
        @JvmStatic
        fun of(e: Encoder): EncoderView = e as? EncoderView ?: EncoderView(e)
    }
}

class EncoderView(private val e: Encoder) : ModelEncoder, ValueEncoder, Encoder by e {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder = StructureView(e.beginStructure(descriptor))
}

class StructureView(c: CompositeEncoder) : StructureEncoder, CompositeEncoder by c
