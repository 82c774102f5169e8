// Stand-in for Realm Kotlin's cinterop MemTrackingAllocator under its obfuscated name: builds transport values for realm_set_value
// (which the unmanaged objects never reach); g() frees them.
package io.realm.kotlin.internal.interop

class l_2 {
    private val made = ArrayList<Any?>()
    /**
     * The address handed back is the count of values held, not native memory as Realm's allocator
     * gives.
     */
    private fun hold(v: Any?): realm_value_t { made.add(v); return realm_value_t(made.size.toLong()) }
    fun i(): realm_value_t = hold(null)
    fun k(value: String): realm_value_t = hold(value)
    fun c(value: ByteArray): realm_value_t = hold(value)
    fun h(value: Any?): realm_value_t = hold(value)
    fun b(value: Any?): realm_value_t = hold(value)
    fun f(value: Float?): realm_value_t = hold(value)
    fun e(value: Double?): realm_value_t = hold(value)
    fun j(link: Any?): realm_value_t = hold(link)
    fun l(value: E_2?): realm_value_t = hold(value)
    fun g() = made.clear()
}
