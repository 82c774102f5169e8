// Stand-in for Realm Kotlin's ManagedRealmList under its obfuscated name (O = native list, v() = size, P = its operator). No list
// is managed here, so none is ever made.
package w4

abstract class K_2<E>(@JvmField val O: io.realm.kotlin.internal.interop.NativePointer, @JvmField val P: Operator<E>) :
    io.realm.kotlin.types.RealmList<E>, MutableList<E> by ArrayList() {
    fun v(): Int = size

    /** e(index, elements, policy, cache) = insertAll. */
    interface Operator<E> {
        fun e(index: Int, elements: Collection<E>, policy: u4.c_2, cache: MutableMap<Any?, Any?>): Boolean
    }
}
