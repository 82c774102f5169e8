// Stand-in for Realm Kotlin's RealmObjectCompanion under its obfuscated name (a..g = class name, new instance, class, schema
// companion, properties, class kind, schema).
package w4

interface l0_2 {
    fun a(): String
    fun b(): Any
    fun c(): kotlin.reflect.KClass<*>
    fun d(): b5.k_2?
    fun e(): Map<*, *>
    fun f(): F4.c_2
    fun g(): C4.d_2
}
