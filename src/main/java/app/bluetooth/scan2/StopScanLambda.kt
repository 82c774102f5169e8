/*
 * Stops a scan by waiting on any pending firmware image and clearing it, handing the current
 * device to ClearDeviceLambda, and then resetting the controller and lowering its connected and
 * busy flags.
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import util.waitFor

class StopScanLambda(
    private val controller: WriteManager,
    private val coordinator: AppCoordinator
) {
    suspend fun invoke() {
        controller.firmwareImage?.let {
            waitFor(
                it
            )
        }
        controller.firmwareImage = null

        val ds = controller.deviceState.value
        // No device clearing happens when the device state or its device is null.
        ds?.device?.let { dev ->
            coordinator.runInScope(ClearDeviceLambda(dev))
        }

        println("exchange TEST clearBlueFalcon stopScan")

        controller.apply {
            reset()
            connected.value = false
            busy.value = false
            writeBusy.value = false
        }
    }
}
