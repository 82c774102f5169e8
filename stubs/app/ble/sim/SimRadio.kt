// Stand-in for the radio around the phone: the simulated locks in range, one peripheral each.
package app.ble.sim

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import server.ApiServer

object SimRadio {
    val locks = CopyOnWriteArrayList<SimLock>()
    private val peripherals = ConcurrentHashMap<String, SimPeripheral>()

    fun add(lock: SimLock): SimLock = lock.also { locks.add(it) }

    fun clear() { locks.clear(); peripherals.clear() }

    /** The locks in range; with none added yet, every lock of the running server stand-in's data file. */
    fun inRange(): List<SimLock> {
        if (locks.isEmpty()) synchronized(this) { if (locks.isEmpty()) runCatching { ApiServer.current() }.getOrNull()?.let(::load) }
        return locks
    }

    /** Puts one lock in range per lock of [server]'s data: its lockId, serial and keys. */
    fun load(server: ApiServer) = server.lockRecords().forEach { add(lock(it)) }

    private fun lock(l: JsonObject): SimLock {
        fun hex(k: String) = l.getValue(k).jsonPrimitive.content.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        fun hexOrNull(k: String) = if (l[k] == null) null else hex(k)
        val serial = l.getValue("serial").jsonPrimitive.content
        return SimLock(
            name = l.getValue("lockId").jsonPrimitive.content,
            address = "C0:4C:" + serial.takeLast(8).padStart(8, '0').chunked(2).joinToString(":"),
            serialNumber = hex("serialNumber").copyOf(4),
            customerKeyDefaultKey = hex("customerKeyDefaultKey"),
            factoryResetAesKey = hex("factoryResetAesKey"),
            lockKeys = listOfNotNull(hexOrNull("lock"), hexOrNull("lock2")),
            openKeys = listOfNotNull(hexOrNull("open"), hexOrNull("open2")),
            userKey = hex("customerKeySessionKey"),
        )
    }

    fun lock(address: String): SimLock? = inRange().firstOrNull { it.address.equals(address, true) }

    /** The lock advertising [name]. */
    fun named(name: String): SimLock? = inRange().firstOrNull { it.name == name }

    /** The one peripheral of the lock at [address], or null when no such lock is in range. */
    fun peripheral(address: String): SimPeripheral? = lock(address)?.let { l -> peripherals.getOrPut(l.address) { SimPeripheral(l) } }
}
