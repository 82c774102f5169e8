// Stand-in for Realm Kotlin's MutableRealm under a renamed name.
package db

interface WriteTransaction : realmimpl.MutableRealm
