// Stand-in for Realm Kotlin's Realm (RealmImpl) under a renamed name: the store opened from a configuration.
package realmimpl

class HttpCallable(@JvmField val configuration: RealmConfiguration) : io.realm.kotlin.Realm(configuration.name, configuration.directory)
