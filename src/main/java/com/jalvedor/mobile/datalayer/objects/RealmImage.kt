package com.jalvedor.mobile.datalayer.objects

import G4.i_2

/**
 * Open so the Realm library can subclass it; fields default to empty strings, not null.
 */
public open class RealmImage : i_2 {
    public var logId: String = ""

    public var image: String = ""

    /** The image under the name the in-place update writes it by. */
    public var value: String get() = image; set(v) { image = v }
}
