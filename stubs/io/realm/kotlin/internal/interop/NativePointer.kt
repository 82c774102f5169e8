// Stand-in for Realm Kotlin's cinterop NativePointer: a handle to a native object (none exist here: objects stay unmanaged).
package io.realm.kotlin.internal.interop

interface NativePointer
