// Stand-in for the radio around the phone: the simulated locks in range, one peripheral each.
package app.ble.sim

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object SimRadio {
    val locks = CopyOnWriteArrayList<SimLock>()
    private val peripherals = ConcurrentHashMap<String, SimPeripheral>()

    fun add(lock: SimLock): SimLock = lock.also { locks.add(it) }

    fun clear() { locks.clear(); peripherals.clear() }

    fun lock(address: String): SimLock? = locks.firstOrNull { it.address.equals(address, true) }

    /** The one peripheral of the lock at [address], or null when no such lock is in range. */
    fun peripheral(address: String): SimPeripheral? = lock(address)?.let { l -> peripherals.getOrPut(l.address) { SimPeripheral(l) } }
}
