/*
 * Uploads one stored image for a log entry and, only when the upload answers status 200, runs a
 * database action that adds a comment to that log.
 */
package app.remote

import app.data.DatabaseActionLambda
import app.datalayer.model.ImageRequest
import app.datalayer.model.LockLog
import com.jalvedor.mobile.datalayer.objects.RealmImage
import com.jalvedor.mobile.datalayer.sources.webservices.apis.sendImages

internal suspend fun sendImagesAction(
    owner: AuthRepository,
    image: RealmImage,
    logEntry: LockLog
) {
    val resp = sendImages(
        owner.apiConfig,
        ImageRequest(
            image.logId,
            image.image
        )
    ).origin?.response()

    // A missing origin or response leaves resp null, so this comparison fails and nothing is
    // recorded.
    if (resp?.statusCode == 200) {
        owner.realmProvider.httpClient()
            .execute(DatabaseActionLambda.AddCommentToLog(logEntry.id))
    }
}
