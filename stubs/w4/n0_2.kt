// Stand-in for Realm Kotlin's RealmObjectHelper under its obfuscated name (d = a managed list, e = hashCode, f = toString).
package w4

object n0_2 {
    /**
     * Always throws; Realm returns a list.
     */
    @JvmStatic
    fun <T : Any> d(ref: r0_2, column: C4.b_2, clazz: kotlin.reflect.KClass<T>, kind: i_2, frozen: Boolean, x: Boolean): K_2<T> =
        throw UnsupportedOperationException("Realm's native core is not loaded: objects stay unmanaged")

    @JvmStatic fun e(o: Any): Int = System.identityHashCode(o)
    @JvmStatic fun f(o: Any): String = o.javaClass.simpleName + "@" + Integer.toHexString(System.identityHashCode(o))
}
