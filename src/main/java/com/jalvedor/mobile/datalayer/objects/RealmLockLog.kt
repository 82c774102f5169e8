package com.jalvedor.mobile.datalayer.objects

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

/**
 * A lock operation's log as stored until the server has it (LockLog on the wire). The repository upserts it by id and
 * deletes it once sent.
 */
open class RealmLockLog : RealmObject {
    /**
     * The upsert and the later delete both go by this id, so a second log with the same id
     * replaces the first.
     */
    var id: String = ""
    var action: String = ""
    var lockId: String = ""
    var platform: String = ""
    var operationList: RealmList<RealmOperation> = realmListOf()
    var battery: Int? = null
    var macNo: String = ""
    var userId: String? = null
    var isDuress: Boolean = false
    var isCloseSeal: Boolean = false
    var keyVersion: Int? = null
    var change: String? = null
    var second: Boolean? = null

    /** Upload state, as the record-update write reads it: the last status, whether it was synced, what happened. */
    var status: String? = null
    /**
     * Starts false, so a freshly stored log counts as not yet sent.
     */
    var isSynced: Boolean = false
    var events: RealmList<String> = realmListOf()
}
