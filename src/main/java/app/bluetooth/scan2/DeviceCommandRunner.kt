package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import apputils.execute

internal class DeviceCommandRunner(
    private val session: WriteManager,
    private val action: () -> Unit,
    private val retry: Boolean,
    private val tag: String,
    private val name: String
) {
    suspend fun run() {
        execute(session, false, null, null, action, null, retry, tag, name)
    }
}
