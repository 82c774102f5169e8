package J3

/** WriteManager and DeviceState under the package the notification handler imports them from. */
typealias WriteManager = app.scan.ScanState.WriteManager
/**
 * Aliases add no type: J3.DeviceState is the same class.
 */
typealias DeviceState = app.scan.ScanState.DeviceState
