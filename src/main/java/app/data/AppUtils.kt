package app.data

import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/** The connection helpers ConnectionTestCoroutine calls. */
object AppUtils {
    suspend fun cancelAndJoin(job: Job) = job.cancelAndJoin()

    /** Runs the operation left waiting on the device (a suspend block) once the link is free. */
    @Suppress("UNCHECKED_CAST")
    fun runPendingOperation(
        coordinator: AppCoordinator, writeManager: WriteManager, continuation: Any?, internetCheck: () -> Boolean,
        operation: Any?, address: String, deviceName: String,
    ) {
        // An operation that fails the cast returns without launching. The other parameters are not
        // read.
        val block = operation as? suspend () -> Unit ?: return
        // The block runs in the write manager's scope, so cancelling that scope also cancels the
        // block.
        writeManager.scope.launch { block() }
    }
}
