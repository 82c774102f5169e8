// Stand-in for Kable's Peripheral (com.juul.kable.Peripheral, renamed app.ble.BleDevice; u_2 is its obfuscated name).
package app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class BleDevice : u_2 {
    /** The MAC address. */
    abstract val identifier: String
    abstract val state: StateFlow<ConnectionState>
    abstract val services: List<DiscoveredService>?
    abstract suspend fun connect()
    abstract suspend fun disconnect()
    abstract suspend fun write(characteristic: L_2, data: ByteArray, writeType: U0_2 = U0_2.WithoutResponse)
    /** Notifications of [characteristic]; [onSubscription] runs once notifications are enabled. */
    abstract fun observe(characteristic: L_2, onSubscription: suspend () -> Unit = {}): Flow<ByteArray>

    override suspend fun d() = disconnect()
    override suspend fun j(characteristic: L_2, data: ByteArray, writeType: U0_2) = write(characteristic, data, writeType)
}
