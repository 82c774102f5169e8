/*
 * Handles connection state changes for one BLE device. On connect it copies the device's stored
 * keys into the session, picks the notify and write characteristics, and starts collecting
 * notifications in viewModel.scope through SubscriptionHandler and NotificationHandler. Connecting
 * and disconnecting only publish a status code. On disconnect it uploads queued lock logs when
 * internetCheck reports connectivity and cancels the pending job. It then acts on the session's
 * last operation command and always ends with viewModel.disconnect(). Any other state is ignored.
 */
package app.bluetooth.scan2

import app.ble.ConnectedState
import app.ble.ConnectingState
import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.ble.DisconnectingState
import app.ble.BleDevice
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import app.scan.ScanState.DeviceState
import app.data.AppUtils
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Implements the suspend function type, so an instance can be passed wherever a suspend
 * (ConnectionState) -> Unit callback is expected.
 */
class ConnectionTestCoroutine (
    private val viewModel:WriteManager,
    private val internetCheck: () -> Boolean,
    private val connectionController: AppCoordinator,
    private val address: String,
    private val deviceName: String,
    private val deviceState: DeviceState,
    private val peripheral: BleDevice,
) :
    suspend (ConnectionState) -> Unit {
    override suspend fun invoke(newState: ConnectionState) {
        when (newState) {
            is ConnectedState -> {
                val keys = deviceState.keys
                // When keys is null, the session keeps whatever key values it already held. The
                // copies stop later changes to deviceState's arrays from reaching the session.
                if (keys != null) {
                    viewModel.session.customerKey = keys.customerKey.copyOf()
                    println("INIT TEST customerKeyDefaultKey Before: ${viewModel.session.customerKeyDefaultKey.size} bytes")
                    viewModel.session.customerKeyDefaultKey = keys.customerKeyDefaultKey.copyOf()
                    println("INIT TEST customerKeyDefaultKey After: ${viewModel.session.customerKeyDefaultKey.size} bytes")
                    viewModel.session.deviceKey = keys.deviceKey.copyOf()
                    viewModel.session.userKey = keys.userKey.copyOf()
                }
                // Set whether or not keys were present. The operation read later in the disconnect
                // tail comes from this value.
                viewModel.currentDevice.value = deviceState

                // Pick the notify and write characteristics of the UART service
                val service = peripheral.services?.toList()?.firstOrNull {
                    // firstOrNull returns null when no service matches. In that case the forEach
                    // below does not run and no characteristic is assigned.
                    it.gattService.uuid.toString() == "6e400001-b5a3-f393-e0a9-544d44424c45"
                }
                service?.characteristics?.forEach { characteristic ->
                    val uuid = characteristic.characteristicUuid.toString().lowercase(Locale.ROOT)
                    if (uuid == "6e400013-b5a3-f393-e0a9-544d44424c45") {
                        viewModel.notifyCharacteristic = characteristic
                    } else if (uuid == "6e400012-b5a3-f393-e0a9-544d44424c45") {
                        viewModel.writeCharacteristic = characteristic
                    }
                }

                if (viewModel.notifyCharacteristic != null) {
                    // The previous observe job is cancelled and awaited before a new one starts,
                    // so only one notification collector runs at a time.
                    viewModel.observeJob?.let { AppUtils.cancelAndJoin(it) }
                    viewModel.observeJob = null
                    val characteristic = viewModel.notifyCharacteristic!!
                    // Each notification value goes to NotificationHandler. The returned Job is
                    // stored so the next connect can cancel it.
                    viewModel.observeJob = peripheral
                        .observe(
                            characteristic,
                            SubscriptionHandler(viewModel, deviceState, connectionController, address)
                        )
                        .onEach(NotificationHandler(viewModel, deviceState, connectionController, deviceName))
                        .launchIn(viewModel.scope)
                }
                // Returning here skips the shared disconnect tail below the when.
                return
            }

            is ConnectingState -> {
                println("Connection Test: Connecting")
                // The connecting and disconnecting branches only update statusFlow, then return
                // before the tail.
                viewModel.statusFlow.value = 1
                return
            }

            is DisconnectingState -> {
                println("Connection Test: Disconnecting")
                viewModel.statusFlow.value = 3
                return
            }

            is DisconnectedState -> {
                println("Connection Test: State.Disconnected: ${viewModel.session.lastOperationCommand} hasInternetConnection${internetCheck()}")
                // A log is deleted only when sendLockLogs returns no error. Logs that fail to send
                // stay stored for a later attempt.
                if (internetCheck() == true) {
                    connectionController.stateManager.lockLogs().getAll()
                        .forEach { lockLogData ->
                            println("Connection Test: State.Disconnected: $lockLogData")
                            val result =
                                connectionController.stateManager.lockLogs().sendLockLogs(lockLogData)
                            if (result.error == null) {
                                connectionController.stateManager.lockLogs()
                                    .deleteById(lockLogData.id)
                            }

                        }
                }
                // Only the disconnected branch falls through to the tail, where pendingJob is then
                // set to null.
                viewModel.pendingJob?.let { AppUtils.cancelAndJoin(it) }

            }

            else -> return
        }

        viewModel.pendingJob = null
        val operation = viewModel.currentDevice.value?.operation
        println("lastOperationCommand: SEND_PARAMETER: ${viewModel.session.lastOperationCommand}")
        // For command "7", loading ends and factory reset is flagged. Stored logs are sent without
        // the internet check, and the pending operation runs only if writeState is 3.
        if ((viewModel.session.lastOperationCommand).equals("7")) {
            viewModel.isLoading.value = false
            viewModel.isFactoryResetOK.value = true
            println("lastOperationCommand: SEND_PARAMETER isFactoryResetOK: ${viewModel.isFactoryResetOK.value}")
            connectionController.stateManager.lockLogs().getAll()
                .forEach { lockLogData ->
                    println("Connection Test: State.Disconnected: $lockLogData")
                    val result =
                        connectionController.stateManager.lockLogs().sendLockLogs(lockLogData)
                    if (result.error == null) {
                        connectionController.stateManager.lockLogs()
                            .deleteById(lockLogData.id)
                    }

                }
            if (viewModel.writeState.value == 3) {
                AppUtils.runPendingOperation(
                    connectionController,
                    viewModel,
                    null,
                    internetCheck,
                    operation,
                    address,
                    deviceName
                )

            }
        } else if ((viewModel.session.lastOperationCommand).startsWith("8")) {
            println("lastOperationCommand: SEND_PARAMETER: ${deviceState.keys}")
            // Clearing the keys means the next ConnectedState finds null and leaves the session
            // keys unchanged.
            deviceState.keys = null
            viewModel.isSending = false
        } else if ((viewModel.session.lastOperationCommand).equals("1")) {
            println("lastOperationCommand: SEND_PARAMETER isFactoryResetOK: ${viewModel.isFactoryResetOK.value}")
        }
        println("exchange TEST clearBlueFalcon Disconnect")
        // Every path through the tail reaches this call, including commands that match none of the
        // branches above.
        viewModel.disconnect()

    }
}
