/*
 * Runs one queued frame write as a coroutine loop: it writes the frame at once, or, when
 * withResponse is set, only if its key heads WriteManager.pendingParams, then checks once a second
 * and writes again while the key is still pending. The shared timer holds the baseline for the
 * timeout. A timeout filters the pending list and drops the device connection. The loop also ends
 * when the list empties or the key leaves it.
 */
package app.scan.ScanState

import app.scan.message.PacketMessage as n_2
import K4.t_2
import U4.v_2
import kotlinx.coroutines.delay
import app.ble.u_2

// Re-sends the frame every second while its key is still pending, until the key is gone or the timeout passes.
class SendParamJob(
    private val withResponse: Boolean,
    private val manager: WriteManager,
    private val param: n_2<Int, Any?, Long>,
    private val timer: v_2,
    private val timeoutMillis: Int?,
    private val data: ByteArray
) {
    suspend fun run() {
        if (!withResponse) {
            manager.writeBytes(data)
        } else {
            // With withResponse, the frame goes out only when the first two parts of this key
            // match the head of pendingParams, so keys are served in queue order.
            if (manager.pendingParams[0].O == param.O && manager.pendingParams[0].P == param.P) {
                println("Send Param waitPreviousOp: ${param.P}")
                manager.writeBytes(data)

                timer.O = System.currentTimeMillis()
                println("Send Param AfterWrite: ${timer.O}")
            }
        }
        delay(1000)

        while (true) {
            val currentTime = System.currentTimeMillis()
            val elapsed = currentTime - timer.O

            // A null timeout means 1800 ms, so an elapsed 2000 ms ends the job and 1000 ms does
            // not.
            if (elapsed > (timeoutMillis ?: 1800)) {
                println("Send Param TIMEOUT: ${timer.O}")
                t_2.z1(manager.pendingParams, PendingFilters.timeout)

                val device = manager.deviceState.value
                (device?.connection as u_2?)?.d()

                return
            }

            val list = manager.pendingParams
            if (list.isEmpty()) return

            // Matching uses only the first two parts of the key, as the head check does.
            val next = list.firstOrNull { it.O == param.O && it.P == param.P }
            if (next == null) return

            // The baseline moves to the key's third part, so the timeout runs from that value
            // unless a write below renews it.
            timer.O = next.Q

            if (withResponse) {
                if (manager.pendingParams[0].O == param.O &&
                    manager.pendingParams[0].P == param.P
                ) {
                    println("Send Param waitPreviousOp: ${param.P}")
                    manager.writeBytes(data)

                    timer.O = System.currentTimeMillis()
                    println("Send Param AfterWrite: ${timer.O}")
                }
            } else {
                manager.writeBytes(data)
            }

            delay(1000)
        }
    }
}
