// Stand-in for Realm Kotlin's createPropertyInfo under a readable renamed name.
package schemas

import io.realm.kotlin.internal.interop.e_2
import io.realm.kotlin.internal.interop.n_2
import io.realm.kotlin.internal.interop.p_2
import kotlin.reflect.KClass

object PropertyFactory {
    @JvmStatic
    fun create(name: String, type: p_2, collection: e_2, linkTarget: KClass<*>?, nullable: Boolean, indexed: Boolean): n_2 =
        n_2(name, type, collection, linkTarget?.simpleName ?: "", nullable, indexed)
}
