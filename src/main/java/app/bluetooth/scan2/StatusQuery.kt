/*
 * Sends a status request packet carrying the bytes of "DST", encoded with 3 and 4 and tagged "3".
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import app.util.DefaultZone

class StatusQuery(
    private val writeManager: WriteManager
) {

    suspend fun run() {
        println("QQQQ: getStatus from event")
        // Unlike the key senders, this leaves the buffer format unchanged.
        val packet = writeManager.buffers.encodePacket(
            "DST".encodeToByteArray(),
            3,
            4,
            false
        )
        writeManager.writeByteArray(
            packet,
            PacketMessage(
                writeManager.deviceHandle.value,
                "3",
                System.currentTimeMillis().toTime(DefaultZone.zone)
            ), null, true
        )
    }
}
