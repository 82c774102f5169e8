package app.bluetooth.scan2

import app.scan.ScanState.DeviceState
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator

// Moved from LockProtocol.kt until DeviceResponseHandler.kt compiles (stays excluded until then).

/** The notification handler of one connection: DeviceResponseHandler, with its arguments in subscription order. */
fun NotificationHandler(writeManager: WriteManager, device: DeviceState, coordinator: AppCoordinator, screenId: String) =
    DeviceResponseHandler(writeManager, coordinator, screenId, device)
