// Stand-in for Realm Kotlin's io.realm.kotlin.TypedRealm: queries over the in-memory store.
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery
import kotlin.reflect.KClass

interface TypedRealm {
    /**
     * Any class is accepted here, unlike Realm Kotlin, which limits T to TypedRealmObject.
     */
    fun <T : Any> query(clazz: KClass<T>, query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T>
}
