// Stand-in for Realm Kotlin's RealmObject under a readable renamed name.
package model

interface ModelObject : io.realm.kotlin.types.RealmObject
