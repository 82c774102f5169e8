/*
 * Finds the first stored image whose logId matches the log entry and, if there is one, uploads it
 * through sendImagesAction.
 */
package app.remote

import app.datalayer.model.LockLog
import com.jalvedor.mobile.datalayer.objects.RealmImage
import io.realm.kotlin.ext.query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun sendLogsLaunchAction(
    scope: CoroutineScope,
    owner: AuthRepository,
    logEntry: LockLog
) {
    val img = owner.realmProvider
        .httpClient()
        .query<RealmImage>("logId = $0", logEntry.id)
        .first()
        .find()

    img?.let {
        scope.launch {
            // join suspends the caller until the launched upload finishes, so this function
            // returns only after sending ends.
            sendImagesAction(owner, it, logEntry)
        }.join()
    }
}
