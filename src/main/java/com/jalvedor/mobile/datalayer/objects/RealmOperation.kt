package com.jalvedor.mobile.datalayer.objects

import G4.i_2

open class RealmOperation : i_2 {
    // Property names are also the stored field names in the Realm schema.
    var a: String = ""

    /**
     * Defaults to zero until assigned; stored under the field name b.
     */
    var b: Long = 0L

    // The same two columns under the names the accessors (string/long value) and the repository (second/change) use.
    var stringValue: String get() = a; set(v) { a = v }
    var longValue: Long get() = b; set(v) { b = v }
    var second: String get() = a; set(v) { a = v }
    var change: Long get() = b; set(v) { b = v }
}
