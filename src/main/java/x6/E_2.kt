// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name and members (a = descriptor,
// b = childSerializers, c = serialize, d = deserialize) over the real interface. Beside the project sources because its encoder
// side is the project's T3.e_2 (see ElementEncoder).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package x6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface E_2 : GeneratedSerializer<Any?>, u6.b_2<Any?>, serialization.ValueSerializer<Any?> {
    override fun a(): v6.g_2
    fun b(): Array<u6.b_2<*>>
    fun c(encoder: w6.d_2, value: Any?)
    fun d(decoder: w6.c_2): Any?
    override val descriptor: SerialDescriptor get() = a()
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
    /**
     * Each serialize wraps the encoder in a fresh ElementEncoder with no structure, so values go
     * to the Encoder itself until b begins a structure.
     */
    override fun serialize(encoder: Encoder, value: Any?) = c(ElementEncoder(encoder, null), value)
    override fun deserialize(decoder: Decoder): Any? = d(w6.c_2(decoder))
}
