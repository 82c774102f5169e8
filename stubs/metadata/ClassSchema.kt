// Stand-in for Realm Kotlin's class schema and ClassMetadata under a readable renamed name: a class and its columns.
package metadata

import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.n_2

class ClassSchema(@JvmField val classInfo: b_2, @JvmField val properties: List<n_2>) {
    fun property(name: String): n_2 = properties.first { it.name == name }
    val primaryKeyProperty: n_2? get() = properties.firstOrNull { it.name == classInfo.primaryKey }
    fun propertyByKey(key: Long): n_2? = properties.firstOrNull { it.key == key }
}
