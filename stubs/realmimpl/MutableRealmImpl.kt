// Stand-in for Realm Kotlin's internal MutableRealmImpl under a renamed package, with its obfuscated members
// (o = findLatest, q = query, k = delete); the transaction is io.realm.kotlin.Realm.Transaction.
package realmimpl

import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass

abstract class MutableRealmImpl : MutableRealm, w4.A_2, w4.K0_2 {
    override fun <T : Any> o(obj: T): T? = findLatest(obj)

    fun q(type: Any, filter: String, args: Array<Any?>): RealmQuery<Any> = query(kotlinClass(type), filter, *args)

    fun k(query: RealmQuery<*>) = delete(query)

    companion object {
        /** A class given as KClass, Class or a class reference of the renamed reflection names. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun kotlinClass(type: Any): KClass<Any> = when (type) {
            is KClass<*> -> type
            is Class<*> -> type.kotlin
            is kotlin.jvm.internal.ClassBasedDeclarationContainer -> type.jClass.kotlin
            else -> throw IllegalArgumentException("Not a class: $type")
        } as KClass<Any>
    }
}
