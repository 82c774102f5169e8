// Stand-in for Kable's DiscoveredService: the platform GATT service and its characteristics.
package app.ble

import android.bluetooth.BluetoothGattService

class DiscoveredService(val gattService: BluetoothGattService, val characteristics: List<L_2>)
