// Stand-in for Realm Kotlin's io.realm.kotlin.ext list and query helpers (realmListOf, toRealmList, query<T>).
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.UnmanagedRealmList

fun <E> realmListOf(vararg items: E): RealmList<E> = UnmanagedRealmList(items.asList())

fun <E> Iterable<E>.toRealmList(): RealmList<E> = UnmanagedRealmList(toList())

inline fun <reified T : Any> TypedRealm.query(filter: String = "TRUEPREDICATE", vararg arguments: Any?): RealmQuery<T> =
    query(T::class, filter, *arguments)
