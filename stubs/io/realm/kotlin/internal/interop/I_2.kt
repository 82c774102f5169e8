// Stand-in for Realm Kotlin's cinterop static-init touch under an obfuscated name (a = a field read to load the JNI class).
package io.realm.kotlin.internal.interop

object I_2 {
    @JvmField val a: Int = 0
}
