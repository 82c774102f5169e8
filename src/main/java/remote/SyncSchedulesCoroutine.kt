package remote

import app.remote.AuthRepository

/** Syncs the schedules from the server into the store (started in the background after a log-out, not awaited). */
@Suppress("UNCHECKED_CAST")
class SyncSchedulesCoroutine(repository: AuthRepository, completion: Any?) :
    Function2<Any?, Any?, Any?> by (app.scan.model.effectBlock { repository.syncSchedules() })
