package progress

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import pool.BufferPoolHolder

/**
 * Copies [source] into the writer's channel, reporting the bytes sent so far and the
 * expected total (-1 when unknown) after every chunk.
 */
suspend fun WriterScope.copyBytes(
    byteLimit: Long?,
    source: ByteReadChannel,
    onProgress: suspend (Long, Long) -> Unit,
) {
    val pool = BufferPoolHolder.instance
    val buffer = pool.acquire()
    try {
        val limit = byteLimit ?: -1L
        var bytesSent = 0L
        val sink = channel

        while (!source.isClosedForRead) {
            val read = source.readAvailable(buffer, 0, buffer.size)
            sink.writeFully(buffer, 0, read)
            bytesSent += read
            onProgress(bytesSent, limit)
        }

        val cause = source.closedCause
        // Closing with the source's cause passes a read failure on to the reader; a null cause
        // closes normally.
        sink.close(cause)
        // An empty body still reports progress once.
        if (cause == null && bytesSent == 0L) {
            onProgress(bytesSent, limit)
        }
    } finally {
        // The buffer goes back to the pool even if copying or onProgress throws.
        pool.release(buffer)
    }
}
