// Stand-in for kotlinx.serialization.encoding.Decoder under a readable alias name (the real interface; see ModelDecoder.of).
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface ValueDecoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder
}
