/*
 * Stores one Realm record of session and profile values in short-named fields; each longer-named
 * property below reads and writes one of those fields, so both names always share one value.
 */
package com.jalvedor.mobile.datalayer.objects

import io.realm.kotlin.types.RealmObject

// Property names are also the field names stored in Realm.
open class Auth() : RealmObject {
    /**
     * Non-null fields default to an empty string, false or 0, and nullable ones to null.
     */
    var c: String = ""

    var fcm: String? = null

    /**
     * deviceId and hasBiometric have no alias below and are used under these names.
     */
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

    /**
     * time backs timeout, so both stay null until one is set.
     */
    var time: Int? = null

    var p: String? = null

    var b: Long? = null

    var y: Long? = null

    var z: Boolean = false

    // The stored columns keep their one-letter names; the app reads and writes them under these.
    var clientId: String get() = c; set(v) { c = v }
    var fcmToken: String? get() = fcm; set(v) { fcm = v }
    var enabled: Boolean get() = d; set(v) { d = v }
    var username: String get() = u; set(v) { u = v }
    var sessionToken: String? get() = j; set(v) { j = v }
    var refreshToken: String? get() = l; set(v) { l = v }
    var email: String? get() = e; set(v) { e = v }
    var role: String? get() = r; set(v) { r = v }
    var name: String? get() = n; set(v) { n = v }
    var secondName: String? get() = s; set(v) { s = v }
    var weight: Int get() = w; set(v) { w = v }
    var tenantId: Long? get() = t; set(v) { t = v }
    var timeout: Int? get() = time; set(v) { time = v }
    var phone: String? get() = p; set(v) { p = v }
    /**
     * Setting balance = 250 writes b, so b then reads 250; no separate value is kept.
     */
    var balance: Long? get() = b; set(v) { b = v }
    var updatedAt: Long? get() = y; set(v) { y = v }
    var isLocked: Boolean get() = z; set(v) { z = v }
}
