// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name and members (implemented by T3.e_2).
package w6

interface b_2 {
    fun a(descriptor: v6.g_2)
    fun <T : Any> l(descriptor: x6.h0_2, index: Int, serializer: u6.b_2<T>, value: T?)
}
