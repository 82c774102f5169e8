// Stand-in for Realm Kotlin's cinterop Timestamp under its obfuscated name (E_2): seconds and nanoseconds.
package io.realm.kotlin.internal.interop

interface E_2 {
    val seconds: Long
    val nanoSeconds: Int
}
