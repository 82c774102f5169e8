// Stand-in for Kable's Characteristic (com.juul.kable.Characteristic, renamed app.ble.L_2).
package app.ble

import java.util.UUID

open class L_2(val serviceUuid: UUID, val characteristicUuid: UUID) {
    override fun toString() = "Characteristic($characteristicUuid)"
}
