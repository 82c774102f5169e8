// Stand-in for Ktor's byte-array pool holder (pool.BufferPoolHolder): acquire/release forward to the real io.ktor.utils.io.pool.ByteArrayPool.
package pool

import io.ktor.utils.io.pool.ByteArrayPool

object BufferPoolHolder {
    @JvmField val instance: BufferPoolHolder = this
    fun acquire(): ByteArray = ByteArrayPool.borrow()
    fun release(buffer: ByteArray) = ByteArrayPool.recycle(buffer)
}
