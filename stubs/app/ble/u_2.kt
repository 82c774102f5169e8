// Stand-in for Kable's Peripheral under its obfuscated name (app.ble.u_2): d() disconnects, j() writes.
package app.ble

interface u_2 {
    suspend fun d()
    suspend fun j(characteristic: L_2, data: ByteArray, writeType: U0_2)
}
