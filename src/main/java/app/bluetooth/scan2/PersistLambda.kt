package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import kotlinx.coroutines.CoroutineScope

/**
 * ImageLogSaver's persist step: with the photo stored, the lock session ends, so the link drops and the
 * disconnect handler (ConnectionTestCoroutine) uploads the stored logs with their photos.
 */
class PersistLambda(private val manager: WriteManager, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used. The disconnect runs in the caller's coroutine, and the upload follows
     * from the disconnect handler.
     */
    override suspend fun invoke(scope: CoroutineScope) = manager.disconnect()
}
