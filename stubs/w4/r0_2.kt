// Stand-in for Realm Kotlin's RealmObjectReference under its obfuscated name (O = class name, S = native object, T = class
// metadata, a() = checkValid, c(name) = a writable column). No object is managed here, so none is ever made.
package w4

abstract class r0_2(@JvmField val O: String, @JvmField val S: io.realm.kotlin.internal.interop.NativePointer, @JvmField val T: C4.a_2) {
    abstract fun a()
    fun c(name: String): C4.b_2 = T.b(name)
}
