// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmObject: a marker (a BaseObject); objects stay unmanaged (see io.realm.kotlin.Realm).
package io.realm.kotlin.types

interface RealmObject : model.BaseObject
