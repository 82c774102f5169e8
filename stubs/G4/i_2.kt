// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmObject under its obfuscated name.
package G4

interface i_2 : io.realm.kotlin.types.RealmObject
