// Stand-in for Ktor's byte channel under its obfuscated name (io.ktor.utils.io.k_2): N = writeFully of the first length bytes.
package io.ktor.utils.io

interface k_2 : s_2 {
    suspend fun N(src: ByteArray, length: Int) = writeFully(src, 0, length)
}
