package app.ble

import app.ble.sim.SimCodec
import app.ble.sim.SimLock
import app.ble.sim.SimRadio
import app.bluetooth.scan2.DeviceResponseHandler
import app.bluetooth.scan2.SecondaryKeySender
import app.bluetooth.scan2.StartScanLambda
import app.scan.ScanState.WriteManager
import app.scan.model.AppCoordinator
import com.jalvedor.mobile.android.Jalvedor
import com.jalvedor.mobile.android.TestApp
import compose.ScreenDriver
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Scan, connect, key exchange, open and close a simulated lock (keys from src/test/resources/server/data.json). */
@RunWith(RobolectricTestRunner::class)
class LockTest {
    init { System.setProperty("jalvedor.lat", "40.4501"); System.setProperty("jalvedor.lon", "-3.6902") } // at Norte route's ATM
    /**
     * JUnit makes a new instance for each test method, so each test starts its own app and driver.
     */
    private val driver: ScreenDriver = TestApp.start()
    private val coordinator: AppCoordinator = (TestApp.activity.application as Jalvedor).model.navigation.coordinator
    private val wm: WriteManager = TestApp.activity.blueFalcon

    /**
     * The properties are cleared so the next test class starts from whatever location it sets
     * itself.
     */
    @After
    fun stop() { SimRadio.clear(); TestApp.stop(); System.clearProperty("jalvedor.lat"); System.clearProperty("jalvedor.lon") }

    /** Logs in, finds [lockId]'s keys in the synced schedules, scans for it and waits for the key exchange and sign-in. */
    private fun connect(lockId: String): SimLock {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829")
        // The !! fails the test if the sync returned no payload, and first() throws if no synced
        // schedule lists lockId.
        val lock = runBlocking { coordinator.stateManager.authRepository().syncSchedules() }.payload!!
            .flatMap { it.list }.flatMap { it.lockList }.first { it.lockId == lockId }
        // The scan is launched on the write manager's scope, not run blocking, so it keeps going
        // while await below moves the clock.
        wm.scope.launch { StartScanLambda(wm, coordinator, lock, {}, "", "bt", "bt").invoke() }
        // Both conditions must hold. Checking only the exchange state would return before initStep
        // reaches 2.
        await { wm.buffers.exchangeState == 1 && wm.initStep.value == 2 }
        return SimRadio.named(lockId)!!
    }

    private fun await(what: () -> Boolean) {
        // At most 200 polls of 20 ms real sleep plus 20 ms of driver clock, about 4 s of each. The
        // sleep lets background threads run and advance moves the looper.
        for (i in 0 until 200) { if (what()) return; Thread.sleep(20); driver.advance(20) }
        // On timeout the message carries every simulated lock's log and the screen text.
        throw AssertionError("timed out; lock log: ${SimRadio.locks.map { it.log }}\n${driver.screen()}")
    }

    /** From the app: Schedules -> running schedule at its ATM -> Safe -> Bluetooth (connects its lock); unlock, lock, disconnect. */
    @Test
    fun unlocksAndLocksFromTheBluetoothScreenAndTheLogReachesTheServer() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829")
        show("Norte route"); driver.tap("Norte route")
        show("Safe"); driver.tap("Safe")
        show("Battery 100%") // the type's only lock is connected at once, and the panel asks for its status
        val sim = SimRadio.named("JLV00010001")!!
        driver.tap("Unlock"); show("Door open")
        assertTrue(sim.isOpen)
        driver.tap("Lock"); show("Door closed")
        assertFalse(sim.isOpen)
        driver.tap("Disconnect")
        // The log is sent only once the link ends, so this waits after Disconnect.
        await { ApiServer.current().logs.isNotEmpty() }
        val log = ApiServer.current().logs.last()
        // The JSON value's toString keeps its quotes, so they are trimmed before it is compared
        // with the address.
        assertEquals(sim.address, log["macNo"].toString().trim('"'))
        assertTrue(log.toString(), log["operationList"].toString().contains("\"n\""))
        show("Safe") // back on the lock types
    }

    private fun show(text: String) = await { driver.has(text) }

    /** A type with several locks (Cabinet: JLV00010002 and 3) lists those in range; the one picked is connected. */
    @Test
    fun severalLocksOfATypeArePickedFromThoseInRange() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829")
        show("Norte route"); driver.tap("Norte route")
        show("Cabinet"); driver.tap("Cabinet")
        show("JLV00010002"); show("JLV00010003")
        driver.tap("JLV00010003")
        show("Battery 100%")
        // The !! fails here if no lock was connected at all.
        assertEquals("JLV00010003", wm.deviceState.value!!.serial)
        // An empty log shows the other cabinet was never contacted.
        assertTrue(SimRadio.named("JLV00010002")!!.log.isEmpty())
    }

    /** A close-seal lock (the cabinets) takes its alternate keys once its first close key was sent, and its logs say so. */
    @Test
    fun aCloseSealLockTakesItsAlternateKeysAfterItsFirstCloseKey() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829")
        show("Norte route"); driver.tap("Norte route")
        show("Cabinet"); driver.tap("Cabinet")
        show("JLV00010002"); driver.tap("JLV00010002")
        show("Battery 100%")
        driver.tap("Unlock"); show("Door open")
        driver.tap("Lock"); show("Door closed")
        driver.tap("Unlock"); show("Door open")
        val sim = SimRadio.named("JLV00010002")!!
        // The byte arrays are compared as lists because ByteArray equality is by reference. The
        // order is first open key, first close key, then the second open key.
        assertEquals(listOf(sim.openKeys[0], sim.lockKeys[0], sim.openKeys[1]).map { it.toList() }, sim.keys.map { it.toList() })
        // The session's log takes the flag as the first commit passes it (controller.closed, its `second` field); it
        // reaches the server when the link ends.
        await { coordinator.stateManager.authRepository().getAll().any { it.second == true } }
        driver.tap("Disconnect")
        await { ApiServer.current().logs.isNotEmpty() }
        assertEquals(ApiServer.current().logs.toString(), "true", ApiServer.current().logs.last()["second"].toString())
    }

    @Test
    fun aWrongKeyIsRefusedAndLeavesTheLockAsItWas() {
        val sim = connect("JLV00010002")
        // With no open keys left on the simulated lock, the key sent next is one it does not hold.
        sim.openKeys = emptyList()
        runBlocking { SecondaryKeySender(wm).run() }
        await { sim.log.contains("wrong key") }
        // The extra 200 ms gives a late open the time to show before both sides are checked.
        driver.advance(200)
        assertFalse(sim.isOpen || wm.lockLogOpen.value)
    }

    @Test
    fun framesWithABadChecksumAreDroppedBothWays() {
        val sim = connect("JLV00010001")
        val handler = DeviceResponseHandler(wm, coordinator, "bt", wm.deviceState.value!!)
        // The frame is built with the lock's session key so the handler can read it. The test
        // expects its leading 42 to end up in retryCount.
        val status = SimCodec.frame(byteArrayOf(42, 1), 0x05, sim.sessionKey, 7)
        // Byte 1 is changed on a copy so the intact frame can still be sent next. The dropped
        // frame must leave retryCount null.
        runBlocking { handler(status.copyOf().also { it[1] = (it[1] + 1).toByte() }) }
        assertNull(wm.retryCount.value)
        runBlocking { handler(status) }
        assertEquals(42, wm.retryCount.value)
        // The other direction: a packet the app encoded, then altered at byte 1, must be refused
        // by the lock.
        val bad = wm.buffers.encodePacket("DST".encodeToByteArray(), 3, 4, false).also { it[1] = (it[1] + 1).toByte() }
        runBlocking { wm.writeBytes(bad) }
        assertTrue(sim.log.contains("bad frame"))
    }
}
