/*
 * Persists through Realm one record holding a serial number, three byte-array keys, a string and
 * an integer version.
 */
package com.jalvedor.mobile.datalayer.objects

import io.realm.kotlin.types.RealmObject

class RealmDefaultKeys : RealmObject {
    var change: String = ""
    var serialNumber: ByteArray = ByteArray(0)
    var factoryResetAesKey: ByteArray = ByteArray(0)
    var customerKeyDefaultKey: ByteArray = ByteArray(0)
    var customerKeySessionKey: ByteArray = ByteArray(0)
    /**
     * A newly constructed record reports version 1 until another value is assigned.
     */
    var updatedKeyVersion: Int = 1
}
