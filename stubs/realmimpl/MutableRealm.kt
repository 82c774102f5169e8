// Stand-in for Realm Kotlin's MutableRealm under a renamed package (the real-named interface).
package realmimpl

interface MutableRealm : io.realm.kotlin.MutableRealm
