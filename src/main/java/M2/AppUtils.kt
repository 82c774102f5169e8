package M2

import android.os.Build
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** The connection helpers the notification handler calls. */
object AppUtils {
    /** The lock finished its job (firmware flashed, setup sent): the link is dropped and loading ends. */
    suspend fun finishConnection(coordinator: AppCoordinator, writeManager: WriteManager) {
        // If disconnect throws, loading stays on, since it is cleared only after disconnect
        // returns.
        writeManager.disconnect()
        coordinator.stateManager.setLoading(false)
    }

    suspend fun cancelAndWait(job: Job) = job.cancelAndJoin()

    /**
     * Example: bytes {1, -85} give "01ab"; negative bytes print as two unsigned hex digits.
     */
    fun toHexString(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    fun deviceModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    fun appVersion(): String = AppUtils::class.java.`package`?.implementationVersion ?: ""
}
