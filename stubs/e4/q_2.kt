// Stand-in for Realm Kotlin's realmListOf under an obfuscated holder (e0 = an empty list).
package e4

object q_2 {
    @JvmStatic fun <E> e0(): io.realm.kotlin.types.RealmList<E> = io.realm.kotlin.ext.realmListOf()
}
