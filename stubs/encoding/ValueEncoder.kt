// Stand-in for kotlinx.serialization.encoding.Encoder under a readable alias name (the real interface; see ModelEncoder.of).
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface ValueEncoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder
}
