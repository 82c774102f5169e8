/*
 * Starts a scan through startScan unless the controller's state value is already 1, passing the
 * session, callback and identifiers given at construction.
 */
package app.bluetooth.scan2

import app.datalayer.model.Lock
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import util.startScan

class StartScanLambda(
    private val controller: WriteManager,
    private val coordinator: AppCoordinator,
    private val session: Lock?,
    private val onDone: () -> Unit,
    private val address: String,
    private val screenId: String,
    private val sessionKey: String
) {
    suspend fun invoke() {
        if (controller.state.value != 1) {
            // Set before startScan so a repeated invoke while the value is still 1 returns without
            // starting another scan.
            controller.state.value = 1
            startScan(
                controller,
                true,
                coordinator,
                session,
                onDone,
                address,
                false,
                screenId,
                sessionKey
            )


        }
    }
}
