/*
 * Writes the device's secondary key as a format "6" packet, using the alternate secondary key when
 * the write manager is closed.
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import app.util.DefaultZone

class SecondaryKeySender (
    private val writeManager: WriteManager

) {
    suspend fun run() {
        val currentDevice = writeManager.deviceState.value ?: return
        val bleBuffer = writeManager.buffers
        // Set before the null check, so the format is "6" even when no key is sent.
        bleBuffer.format = "6"
        val secondaryKeyRaw = if (writeManager.closed) currentDevice.secondaryKeyAlt else currentDevice.secondaryKey
        secondaryKeyRaw?.let { secondaryKey ->
            writeManager.writeByteArray(
                bleBuffer.encodePacket(secondaryKey, 16, 3, false),
                PacketMessage(
                    writeManager.deviceHandle.value,
                    "6",
                    System.currentTimeMillis().toTime(
                        DefaultZone.zone
                    )
                ), null, false
            )
        }

    }
}
