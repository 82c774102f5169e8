package com.jalvedor.mobile.datalayer.objects

import io.realm.kotlin.types.RealmObject

// Property names are also the field names stored in Realm.
open class Auth() : RealmObject {
    var c: String = ""

    /**
     * Nullable properties like this one map to optional Realm fields, so they can stay null until
     * set. Non-null properties such as c must always hold a value.
     */
    var fcm: String? = null

    var deviceId: String? = null

    var d: Boolean = false

    var hasBiometric: Boolean = false

    var u: String = ""

    var j: String? = null

    var l: String? = null

    var e: String? = null

    var r: String? = null

    var n: String? = null

    var s: String? = null

    var w: Int = 0

    var t: Long? = null

    var time: Int? = null

    var p: String? = null

    var b: Long? = null

    var y: Long? = null

    var z: Boolean = false
}
