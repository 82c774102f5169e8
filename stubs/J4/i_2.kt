// Stand-in for kotlin.Pair under the renamed J4.i_2 (O = first, P = second).
package J4

data class i_2<out A, out B>(@JvmField val O: A, @JvmField val P: B) : java.io.Serializable {
    override fun toString(): String = "($O, $P)"
}
