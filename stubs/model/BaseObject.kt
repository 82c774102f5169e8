// Stand-in for Realm Kotlin's BaseRealmObject under a readable renamed name (io.realm.kotlin.types.RealmObject extends it).
package model

interface BaseObject : managed.ManagedObject
