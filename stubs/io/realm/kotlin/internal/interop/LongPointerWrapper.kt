// Stand-in for Realm Kotlin's cinterop LongPointerWrapper: a native address.
package io.realm.kotlin.internal.interop

class LongPointerWrapper(@JvmField val ptr: Long) : NativePointer {
    fun `getPtr$cinterop_release`(): Long = ptr
}
