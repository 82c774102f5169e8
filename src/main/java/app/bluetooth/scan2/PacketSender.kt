/*
 * Builds a packet from a timestamp, encodes it through session.buffers and writes it to the
 * current device, tagged with a PacketMessage.
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import datetime.DefaultZone
import text.normalize

internal class PacketSender(
    private val session: WriteManager,
    private val time: Long
) {
    suspend fun send() {
        val zone = DefaultZone.zoneTime(time)
        // "RTCU" header followed by year, month, day, hour, minute and second
        val bs = byteArrayOf(82, 84, 67, 85)
        // Only two year digits are sent, so 2025 gives 25.
        val b1 = (zone.year % 100).toByte()
        val normalize = normalize(zone.monthName)
        val codec = session.buffers
        val concat = bs + byteArrayOf(
                b1,
                (codec.monthNames.indexOf(normalize) + 1).toByte(),
                zone.day.toByte(),
                zone.hour.toByte(),
                zone.minute.toByte(),
                zone.second.toByte()
            )
        // The length 10 is the size of concat: 4 header bytes plus 6 time fields.
        val bs1 = codec.encodePacket(concat, 10, 16, false)

        session.writeByteArray(
            bs1,
            PacketMessage(session.device.value, "3", System.currentTimeMillis()),
            null,
            true,
        )
    }
}
