// Stand-in for Realm Kotlin's RealmObjectCompanion under a readable renamed name (what the compiler plugin adds to a class).
package managed

import kotlin.reflect.KClass

interface ObjectCompanion {
    fun `$realm$schema`(): metadata.ClassSchema
    fun `$realm$newInstance`(): Any
    fun `$realm$getCachePolicy`(): kinds.ObjectKind
    fun `$realm$getSchemaCompanion`(): Any?
    fun `$realm$getPropertyMap`(): Map<String, *>
    fun `$realm$getClassName`(): String
    fun `$realm$getKClass`(): KClass<*>
}
