package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator

/** Back to the menu from a lock: StopScanLambda (waits out a firmware flash, drops the lock, resets the session). */
class MenuInitialScreenUpdate(private val writeManager: WriteManager, private val coordinator: AppCoordinator, continuation: Any?) : suspend () -> Unit {
    /**
     * continuation is not kept. StopScanLambda runs in the caller's coroutine and is awaited to
     * its end.
     */
    override suspend fun invoke() = StopScanLambda(writeManager, coordinator).invoke()
}
