package com.jalvedor.mobile.datalayer.objects

import G4.i_2

internal open class RealmOperation : i_2 {
    // Property names are also the stored field names in the Realm schema.
    var a: String = ""

    /**
     * Defaults to zero until assigned; stored under the field name b.
     */
    var b: Long = 0L
}
