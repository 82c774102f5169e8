// Stand-in for Realm Kotlin's cinterop PropertyKey under its obfuscated name (a = the key; a(k, key) = equals).
package io.realm.kotlin.internal.interop

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(key: Long, other: o_2?): Boolean = other != null && other.a == key
    }
}
