// Stand-in for Realm Kotlin's ManagedRealmList under the renamed collections.ManagedList: a RealmList held by a stored object.
package collections

interface ManagedList<E> : io.realm.kotlin.types.RealmList<E>
