// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real decoder, b() = beginStructure.
package w6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class c_2(private val decoder: Decoder) {
    fun b(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))
}
