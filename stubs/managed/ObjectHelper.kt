// Stand-in for Realm Kotlin's RealmObjectHelper hashCode/toString under a readable renamed name (identity of the instance).
package managed

object ObjectHelper {
    @JvmStatic fun hashCodeOf(o: Any): Int = System.identityHashCode(o)
    @JvmStatic fun toStringOf(o: Any): String = o.javaClass.simpleName + "@" + Integer.toHexString(System.identityHashCode(o))
}
