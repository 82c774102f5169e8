package remote

import app.remote.AuthRepository
import app.remote.deleteRegistrationAction

/** The log-out's background work (LoadAuthCoroutine, not awaited): the phone's push registration leaves the server. */
@Suppress("UNCHECKED_CAST")
class SyncSchedulesCoroutine(repository: AuthRepository, completion: Any?) :
    Function2<Any?, Any?, Any?> by (app.scan.model.effectBlock { deleteRegistrationAction(repository) })
