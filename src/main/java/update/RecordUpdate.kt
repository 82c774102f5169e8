package update

import com.jalvedor.mobile.datalayer.objects.Auth
import com.jalvedor.mobile.datalayer.objects.RealmLockLog
import com.jalvedor.mobile.datalayer.objects.RealmSchedule
import io.realm.kotlin.MutableRealm

/**
 * Writes [payload] into the stored copy of [target] inside a write transaction, as app.lambdas.DispatchLambda's
 * writeRealmObject does for the same kinds: 8 = an image's text, 9 = an Auth's last sync time (balance), 10 = a lock log's fields,
 * 11 = a schedule's days.
 */
class RecordUpdate(private val target: Any, private val kind: Int, private val payload: Any?) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        // findLatest gives the live copy inside this write. An object deleted meanwhile gives null
        // and nothing is written.
        val latest = realm.findLatest(target) ?: return
        when (kind) {
            8 -> (latest as com.jalvedor.mobile.datalayer.objects.RealmImage).value = payload as String
            // A null payload clears balance.
            9 -> (latest as Auth).balance = payload as Long?
            10 -> {
                val log = latest as RealmLockLog
                val update = payload as RealmLockLog
                log.action = update.action; log.lockId = update.lockId; log.platform = update.platform
                log.operationList = update.operationList; log.battery = update.battery; log.macNo = update.macNo
                log.userId = update.userId; log.isDuress = update.isDuress; log.isCloseSeal = update.isCloseSeal
                log.keyVersion = update.keyVersion; log.change = update.change; log.second = update.second
                log.status = update.status
                // isSynced only moves to true here; an update that is not synced never clears it.
                if (update.isSynced) log.isSynced = true
                // Events are appended rather than replaced, so applying the same update twice adds
                // them twice.
                log.events.addAll(update.events)
            }
            else -> (latest as RealmSchedule).slots = (payload as RealmSchedule).slots
        }
    }
}
