// Stand-in for Realm Kotlin's SWIG struct realm_value_t (a = its native address, a() = its binary part, b() = getCPtr).
package io.realm.kotlin.internal.interop

class realm_value_t(@JvmField val a: Long = 0L) {
    fun a(): realm_binary_t = realm_binary_t(a)

    companion object {
        @JvmStatic
        fun b(value: realm_value_t?): Long = value?.a ?: 0L
    }
}

/** Stand-in for the SWIG struct realm_binary_t (a = its native address). */
class realm_binary_t(@JvmField val a: Long)
