package app.scan.ScanState

import app.ble.BleDevice
import app.ble.u_2
import app.datalayer.model.DefaultKeys
import app.datalayer.model.Lock

/**
 * One lock found by a scan: its peripheral, signal and advertised name, and the keys the server
 * gave for it (the schedule's Lock, or the default keys and empty OTPs of a setup).
 */
class DeviceState(@JvmField val device: BleDevice, @JvmField val rssi: Float?, name: String?) {
    /** Advertised name. */
    @JvmField val c: String? = name
    /** Lock id (the advertised name), as the server lists it. */
    @JvmField var serial: String? = name
    @JvmField var description: String? = null
    var lock: Lock? = null
    var defaultKeys: DefaultKeys? = null
    var keys: DeviceKeys? = null
    var lockKeyBytes: ByteArray? = null
    var openKeyBytes: ByteArray? = null
    var paramUpdates: ArrayList<ByteArray>? = null
    /** Operation to run once connected (open/close id), see AppUtils.runPendingOperation. */
    var operation: Any? = null

    /**
     * The connection is the peripheral object itself.
     */
    val connection: u_2 get() = device
    val displayName: String? get() = c
    /**
     * The schedule's Lock keys win over the raw bytes, and null means neither is set. Without a
     * Lock, each key and its Alt return the same bytes.
     */
    val primaryKey: ByteArray? get() = lock?.lockKey ?: lockKeyBytes
    val primaryKeyAlt: ByteArray? get() = lock?.lockKey2 ?: lockKeyBytes
    val secondaryKey: ByteArray? get() = lock?.openKey ?: openKeyBytes
    val secondaryKeyAlt: ByteArray? get() = lock?.openKey2 ?: openKeyBytes

    /** The keys' account, as lock logs read it: its login is the key version (DefaultKeys.login). */
    val account: DefaultKeys? get() = defaultKeys
    /** The keys' change text, as lock logs read it. */
    val screen: String? get() = defaultKeys?.change

    /**
     * With no advertised name, the MAC address is shown instead.
     */
    fun defaultName(): String = c ?: macAddress()
    fun macAddress(): String = device.identifier
    /**
     * The RSSI is truncated toward zero: "Lock" at −67.8 prints "Lock  -67 dBm", and a null RSSI
     * prints 0 dBm.
     */
    fun summary(): String = "${defaultName()}  ${rssi?.toInt() ?: 0} dBm"

    /** Takes the lock's keys: the open/close keys and the default keys of the key exchange. */
    fun useLock(lock: Lock) {
        this.lock = lock
        // A Lock without default keys keeps any defaultKeys and keys set earlier.
        lock.defaultKeys?.let { useDefaultKeys(it) }
    }

    fun useDefaultKeys(keys: DefaultKeys) {
        defaultKeys = keys
        // customerKey and userKey both take the session key; deviceKey takes the factory-reset AES
        // key.
        this.keys = DeviceKeys(keys.customerKeySessionKey, keys.customerKeyDefaultKey, keys.factoryResetAesKey, keys.customerKeySessionKey)
    }

    override fun toString() = "DeviceState(${defaultName()}, serial=$serial, rssi=$rssi)"

    /** Keys copied into the codec when the connection comes up. */
    class DeviceKeys(val customerKey: ByteArray, val customerKeyDefaultKey: ByteArray, val deviceKey: ByteArray, val userKey: ByteArray)
}
