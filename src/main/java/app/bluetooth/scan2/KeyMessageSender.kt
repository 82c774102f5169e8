/*
 * Sends the device's primary key as a format "5" packet, using the alternate primary key when the
 * write manager is closed, and then stores the selected lock's close-seal flag in the state
 * manager. Being a suspend () -> Unit, an instance can be passed wherever a suspending action is
 * expected, and invoke simply runs it.
 */
package app.bluetooth.scan2

import app.scan.ScanState.WriteManager
import app.scan.message.PacketMessage
import app.scan.model.AppCoordinator
import app.util.DefaultZone

/**
 * Sends the primary key as format "5" unless the buffer is already in that format, which keeps it
 * from being resent; the format is set only when a key is sent.
 */
class KeyMessageSender (
    private val writeManager: WriteManager,
    private val hostStore: AppCoordinator
) : suspend () -> Unit {
    constructor(writeManager: WriteManager, hostStore: AppCoordinator, continuation: Any?) : this(writeManager, hostStore)
    override suspend fun invoke() = run()
    suspend fun run(  ) {
        if (writeManager.buffers.format != "5") {
            // With no device present it returns before reading the key, so neither the format nor
            // the close-seal state changes.
            val currentDevice = writeManager.deviceState.value ?: return
            val bleBuffer = writeManager.buffers
            val primaryKeyRaw = if (writeManager.closed) currentDevice.primaryKeyAlt else currentDevice.primaryKey
            // A null key sends nothing and also skips the close-seal update below.
            primaryKeyRaw?.let { primaryKey ->
                bleBuffer.format = "5"
                writeManager.writeByteArray(
                    writeManager.buffers.encodePacket(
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
                    ), null, true
                )
                // Runs only after the write call returns; a missing selected lock counts as false.
                hostStore.stateManager.setCloseSealState(hostStore.stateManager.state.value.selectedLock?.isCloseSeal == true)
            }
        }
    }
}
