// Stand-in for Realm Kotlin's RealmObjectInternal under its obfuscated name (a = the reference, b = set it).
package w4

interface q0_2 : model.BaseObject {
    fun a(): r0_2?
    fun b(objectReference: r0_2?)
}
