// Stand-in for Realm Kotlin's internal MutableRealmImpl under a renamed name (query over a class reference, delete).
package db

import io.realm.kotlin.query.RealmQuery

abstract class WriteTransactionImpl : realmimpl.MutableRealmImpl(), WriteTransaction {
    fun query(type: Any, filter: String, args: Array<Any?>): RealmQuery<Any> = q(type, filter, args)
}
