// Stand-in for Realm Kotlin's RealmList under its obfuscated name (io.realm.kotlin.types.RealmList is one).
package G4

interface h_2<E> : MutableList<E>
