// Stand-in for Realm Kotlin's internal RealmImpl under its obfuscated name and members: a = query, c = writeBlocking.
package w4

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.query.RealmQuery

interface f0_2 {
    fun a(type: Any, filter: String, args: Array<Any?>): RealmQuery<Any>
    fun c(block: (MutableRealm) -> Any?): Any?
}
