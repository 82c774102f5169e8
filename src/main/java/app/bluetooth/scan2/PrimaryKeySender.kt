/*
 * Writes the device's primary key as a format "5" packet with the same encoding as
 * KeyMessageSender, but with no format check, no alternate-key choice and no close-seal update.
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import app.util.DefaultZone

class PrimaryKeySender (
    private val writeManager: WriteManager
) {
    suspend fun run() {
        val currentDevice1 = writeManager.deviceState.value ?: return
        val bleBuffer1 = writeManager.buffers
        // The format becomes "5" even when the key is null and nothing is written.
        bleBuffer1.format = "5"
        currentDevice1.primaryKey?.let { primaryKey ->
            writeManager.writeByteArray(
                bleBuffer1.encodePacket(
                    primaryKey,
                    16,
                    3,
                false
                ),
                PacketMessage(
                    writeManager.deviceHandle.value,
                    "5",
                    System.currentTimeMillis().toTime(
                        DefaultZone.zone
                    )
                ), null,  false
            )
        }

    }

}
