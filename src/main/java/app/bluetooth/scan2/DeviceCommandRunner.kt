/*
 * Wraps one coordinator.execute call as a suspend function object, passing session, action, retry,
 * tag and name through and fixing the other arguments to false or null.
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import apputils.execute

internal class DeviceCommandRunner(
    private val coordinator: AppCoordinator,
    private val session: WriteManager,
    private val action: () -> Unit,
    private val retry: Boolean,
    private val tag: String,
    private val name: String
) : suspend () -> Unit {
    /**
     * The extra continuation argument is ignored.
     */
    constructor(coordinator: AppCoordinator, session: WriteManager, action: () -> Unit, retry: Boolean, tag: String, name: String, continuation: Any?) :
        this(coordinator, session, action, retry, tag, name)
    override suspend fun invoke() = run()

    suspend fun run() {
        coordinator.execute(session, false, null, null, action, null, retry, tag, name)
    }
}
