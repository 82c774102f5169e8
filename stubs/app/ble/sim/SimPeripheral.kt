// Stand-in for a connected lock peripheral (Kable Peripheral): writes go to a SimLock, its answers come back as notifications.
package app.ble.sim

import android.bluetooth.BluetoothGattService
import app.ble.BleDevice
import app.ble.ConnectedState
import app.ble.ConnectingInitial
import app.ble.ConnectionState
import app.ble.DisconnectedState
import app.ble.DisconnectingState
import app.ble.DiscoveredService
import app.ble.L_2
import app.ble.U0_2
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

open class SimPeripheral(val lock: SimLock) : BleDevice() {
    override val identifier get() = lock.address
    private val mutableState = MutableStateFlow<ConnectionState>(DisconnectedState.INSTANCE)
    override val state: StateFlow<ConnectionState> get() = mutableState
    override var services: List<DiscoveredService>? = null
    private var notifications = Channel<ByteArray>(Channel.UNLIMITED)

    override suspend fun connect() {
        if (mutableState.value === ConnectedState.INSTANCE) return
        mutableState.value = ConnectingInitial.INSTANCE
        notifications = Channel(Channel.UNLIMITED)
        lock.onConnect()
        lock.onNotify = { notifications.trySend(it) }
        services = listOf(DiscoveredService(BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY),
            listOf(L_2(SERVICE, WRITE), L_2(SERVICE, NOTIFY))))
        mutableState.value = ConnectedState.INSTANCE
    }

    override suspend fun disconnect() {
        if (mutableState.value is DisconnectedState) return
        mutableState.value = DisconnectingState.INSTANCE
        lock.onNotify = null
        notifications.close()
        services = null
        mutableState.value = DisconnectedState.INSTANCE
    }

    /**
     * writeType is ignored in this stub.
     */
    override suspend fun write(characteristic: L_2, data: ByteArray, writeType: U0_2) {
        check(mutableState.value === ConnectedState.INSTANCE) { "Not connected" }
        check(characteristic.characteristicUuid == WRITE) { "Not writable: $characteristic" }
        lock.receive(data).forEach { notifications.trySend(it) }
        if (lock.dropLink) disconnect()
    }

    override fun observe(characteristic: L_2, onSubscription: suspend () -> Unit): Flow<ByteArray> = flow {
        // The flow ends when this connection closes its channel, unlike Kable, whose observations
        // resume after reconnecting.
        val channel = notifications
        onSubscription()
        for (frame in channel) emit(frame)
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-544d44424c45")
        val WRITE: UUID = UUID.fromString("6e400012-b5a3-f393-e0a9-544d44424c45")
        val NOTIFY: UUID = UUID.fromString("6e400013-b5a3-f393-e0a9-544d44424c45")
    }
}
