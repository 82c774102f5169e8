// Stand-in for Kable's Scanner (app.ble.ScanController): advertisements of the locks in range (the simulated radio), and Kable's peripheral(advertisement) builder.
package app.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import app.ble.sim.SimRadio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ScanController(private val periodMillis: Long = 500) {
    /** Each lock in range advertises its name once per period, until the collector stops. */
    val advertisements: Flow<ScanResult> = flow {
        while (true) {
            for (lock in SimRadio.inRange()) {
                val name = lock.name.toByteArray()
                val record = ScanRecord.parseFromBytes(byteArrayOf(2, 1, 6, (name.size + 1).toByte(), 9) + name)
                val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(lock.address)
                // Signal strength is always -60 here; a real scan reports the measured RSSI.
                emit(ScanResult(device, record, -60, System.nanoTime()))
            }
            delay(periodMillis)
        }
    }
}

/** The peripheral of an advertisement (Kable's CoroutineScope.peripheral): the lock at its address. */
fun CoroutineScope.peripheral(advertisement: ScanResult): BleDevice =
    SimRadio.peripheral(advertisement.device.address) ?: error("Out of range: $advertisement")
