@file:JvmName("ScheduleItems")

package app.schedule

import app.datalayer.model.Atm
import app.datalayer.model.DefaultKeys
import app.datalayer.model.Lock
import app.datalayer.model.OneDaySchedule
import app.datalayer.model.Schedule
import com.jalvedor.mobile.datalayer.objects.RealmLock
import com.jalvedor.mobile.datalayer.objects.RealmSchedule

/** A stored schedule back as the app's model: the reverse of AuthRepository.syncSchedules. */
fun RealmSchedule?.toScheduleItem(): Schedule = Schedule(this!!.name, ArrayList(list.map { day ->
    OneDaySchedule(day.id, day.name, day.atmGroup, day.atmList.map { Atm(it.atmId, it.address, it.latitude, it.longitude) },
        day.dualOpening, day.inSecondGroup, ArrayList(day.lockList.map { it.toLock() }), day.startTime, day.endTime, day.startMs, day.endMs)
}))

/**
 * A null keyVersion gives 0 inside DefaultKeys but is passed to Lock as it is. Every link must be
 * a ByteArray, or the cast throws.
 */
private fun RealmLock.toLock(): Lock = Lock(id, lockId, lockType, closeSeal, keyVersion,
    defaultKeys?.let { DefaultKeys(it.change, it.serialNumber, it.factoryResetAesKey, it.customerKeyDefaultKey, it.customerKeySessionKey, keyVersion ?: 0) },
    open, lock, emptyOTP, open2, lock2, emptyOTP2, ArrayList(links.map { J4.p_2(it as ByteArray) }))
