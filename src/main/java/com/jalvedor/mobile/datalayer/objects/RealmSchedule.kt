package com.jalvedor.mobile.datalayer.objects

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

public open class RealmSchedule() : RealmObject {

    /**
     * The name is the primary key, so two schedules cannot share one name.
     */
    @PrimaryKey
    public var name: String = ""

    public var list: RealmList<RealmOneDaySchedule> = realmListOf()

    /** The day list under the name the in-place update copies it by. */
    public var slots: RealmList<RealmOneDaySchedule> get() = list; set(v) { list = v }
}
