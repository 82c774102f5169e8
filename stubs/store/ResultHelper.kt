// Stand-in for Realm Kotlin's MutableRealm.copyToRealm as a static helper under a renamed name (persist).
package store

object ResultHelper {
    @JvmStatic
    fun persist(realm: io.realm.kotlin.MutableRealm, instance: Any): Any = realm.copyToRealm(instance)
}
