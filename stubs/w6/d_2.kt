// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name and members (implemented by T3.e_2).
package w6

interface d_2 {
    fun b(descriptor: v6.g_2): b_2
    fun e()
    fun f(value: Double)
    fun g(value: Short)
    fun <T> h(serializer: u6.b_2<T>, value: T)
    fun i(value: Byte)
    fun j(value: Boolean)
    fun k(value: Int)
    fun m(value: Float)
    fun n(value: Long)
    fun o(value: Char)
    fun p(value: String)
    fun q(descriptor: v6.g_2): d_2
}
