package x6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * The project's AbstractEncoder (T3.e_2) over a real kotlinx encoder: T3.e_2 announces each element with encodeElement and then
 * writes the value, which this class hands to the real CompositeEncoder as that element. The decompiled serializers cast the
 * structure encoder to T3.e_2, so [of] gives them one.
 */
class ElementEncoder(private val encoder: Encoder?, private val structure: CompositeEncoder?) : T3.e_2() {
    /**
     * Set by encodeElement and cleared by the next write, so each announcement is used at most
     * once.
     */
    private var element: v6.g_2? = null
    private var index = -1

    override fun encodeElement(descriptor: v6.g_2, index: Int) {
        element = descriptor
        this.index = index
    }

    private inline fun put(inElement: (CompositeEncoder, v6.g_2, Int) -> Unit, alone: (Encoder) -> Unit) {
        val d = element
        // With no pending element the value goes straight to the encoder. A top-level write with
        // encoder null, or an element write with structure null, throws NullPointerException.
        if (d != null) { element = null; inElement(structure!!, d, index) } else alone(encoder!!)
    }

    /**
     * Asks about element 0 whatever the descriptor, and answers false with no structure.
     */
    override fun r(descriptor: v6.g_2): Boolean = structure?.shouldEncodeElementDefault(descriptor, 0) ?: false
    /**
     * Only valid on an instance built over an Encoder; one built over a structure has encoder null
     * and throws here.
     */
    override fun b(descriptor: v6.g_2): w6.b_2 = ElementEncoder(null, encoder!!.beginStructure(descriptor))
    override fun a(descriptor: v6.g_2) = structure!!.endStructure(descriptor)
    /**
     * Null is written as a nullable String element. The serializer fixes only the type, because
     * the value is null.
     */
    override fun e() = put({ c, d, i -> c.encodeNullableSerializableElement(d, i, String.serializer(), null) }, { it.encodeNull() })
    override fun f(value: Double) = put({ c, d, i -> c.encodeDoubleElement(d, i, value) }, { it.encodeDouble(value) })
    override fun g(value: Short) = put({ c, d, i -> c.encodeShortElement(d, i, value) }, { it.encodeShort(value) })
    override fun <T> h(serializer: u6.b_2<T>, value: T) =
        put({ c, d, i -> c.encodeSerializableElement(d, i, serializer, value) }, { it.encodeSerializableValue(serializer, value) })
    override fun i(value: Byte) = put({ c, d, i -> c.encodeByteElement(d, i, value) }, { it.encodeByte(value) })
    override fun j(value: Boolean) = put({ c, d, i -> c.encodeBooleanElement(d, i, value) }, { it.encodeBoolean(value) })
    override fun k(value: Int) = put({ c, d, i -> c.encodeIntElement(d, i, value) }, { it.encodeInt(value) })
    override fun m(value: Float) = put({ c, d, i -> c.encodeFloatElement(d, i, value) }, { it.encodeFloat(value) })
    override fun n(value: Long) = put({ c, d, i -> c.encodeLongElement(d, i, value) }, { it.encodeLong(value) })
    override fun o(value: Char) = put({ c, d, i -> c.encodeCharElement(d, i, value) }, { it.encodeChar(value) })
    override fun p(value: String) = put({ c, d, i -> c.encodeStringElement(d, i, value) }, { it.encodeString(value) })
    override fun q(descriptor: v6.g_2): w6.d_2 {
        val d = element
        // An inline value also depends on whether an element was announced: inside a structure it
        // becomes that element.
        if (d == null) return ElementEncoder(encoder!!.encodeInline(descriptor), null)
        element = null
        return ElementEncoder(structure!!.encodeInlineElement(d, index), null)
    }

    // The short element writers with the real descriptor and serializer types, for the serializers written against
    // kotlinx's own names (OperationSerializer, OneDayScheduleSerializer).
    fun Z(d: SerialDescriptor, index: Int, value: String) = structure!!.encodeStringElement(d, index, value)
    fun <T> Y(d: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T) = structure!!.encodeSerializableElement(d, index, serializer, value)
    fun T(d: SerialDescriptor, index: Int, value: Boolean) = structure!!.encodeBooleanElement(d, index, value)
    fun X(d: SerialDescriptor, index: Int, value: Long) = structure!!.encodeLongElement(d, index, value)
    fun r(d: SerialDescriptor): Boolean = structure!!.shouldEncodeElementDefault(d, 0)
    fun <T : Any> l(d: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T?) =
        structure!!.encodeNullableSerializableElement(d, index, serializer, value)

    /**
     * of reuses an existing ElementEncoder instead of wrapping it again, so its pending element is
     * kept.
     */
    companion object {
        /** The structure encoder of a real encoder as the project's T3.e_2. */
        @JvmStatic
        fun of(structure: CompositeEncoder): ElementEncoder = structure as? ElementEncoder ?: ElementEncoder(null, structure)
    }
}
