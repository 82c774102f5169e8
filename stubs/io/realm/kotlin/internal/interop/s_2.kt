// Stand-in for Realm Kotlin's cinterop key helpers under an obfuscated name: c() = INVALID_CLASS_KEY, a(v) = the link a value holds.
package io.realm.kotlin.internal.interop

object s_2 {
    @JvmStatic fun c(): Long = -1L
    @JvmStatic fun a(value: realm_value_t): Long = value.a
}
