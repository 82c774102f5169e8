// Stand-in for Realm Kotlin's realm_value_t allocation (allocRealmValueT) under a readable renamed name.
package support

object ValueFactory {
    @JvmStatic
    fun newValue(pointer: io.realm.kotlin.internal.interop.NativePointer, name: String): io.realm.kotlin.internal.interop.realm_value_t =
        io.realm.kotlin.internal.interop.realm_value_t()
}
