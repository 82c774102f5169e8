// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated members, forwarding to the real one.
package w6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(private val c: CompositeDecoder) {
    fun w(d: SerialDescriptor): Int = c.decodeElementIndex(d)
    fun y(d: SerialDescriptor, i: Int): String = c.decodeStringElement(d, i)
    fun k(d: SerialDescriptor, i: Int): Boolean = c.decodeBooleanElement(d, i)
    fun <T : Any> j(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T?>, old: T?): T? =
        c.decodeNullableSerializableElement(d, i, s, old)
    fun <T> q(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T>, old: T?): T = c.decodeSerializableElement(d, i, s, old)
    fun a(d: SerialDescriptor) = c.endStructure(d)
}
