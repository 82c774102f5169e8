// Stand-in for kotlin.Triple under the renamed J4.n_2 (O = first, P = second, Q = third).
package J4

data class n_2<out A, out B, out C>(@JvmField val O: A, @JvmField val P: B, @JvmField val Q: C) : java.io.Serializable {
    override fun toString(): String = "($O, $P, $Q)"
}
