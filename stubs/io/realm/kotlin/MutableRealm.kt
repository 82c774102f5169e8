// Stand-in for Realm Kotlin's io.realm.kotlin.MutableRealm: what a write transaction can do.
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery

interface MutableRealm : TypedRealm {
    fun <T : Any> findLatest(obj: T): T?
    fun <T : Any> copyToRealm(instance: T): T
    fun delete(query: RealmQuery<*>)
    fun delete(obj: Any)
}
