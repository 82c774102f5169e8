// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable alias name: the real interface, plus the
// one-argument shouldEncodeElementDefault the decompiled serializers call (whether the format writes default values).
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface StructureEncoder : kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * This always asks about element 0, while the library's check takes each element's index.
     */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}
