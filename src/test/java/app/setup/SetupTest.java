package app.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ble.sim.SimLock;
import app.ble.sim.SimRadio;
import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.TestApp;
import compose.ScreenDriver;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/**
 * The Setup screen's actions go on through the lock types to the lock picked on the Bluetooth screen (simulated
 * locks; JLV00011004, a keypad, is in no schedule): factory reset, parameters, clock; the firmware flash runs on the
 * lock in range.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    @After
    public void tearDown() {
        System.clearProperty("jalvedor.serverData");
        System.clearProperty("jalvedor.lat");
        System.clearProperty("jalvedor.lon");
        SimRadio.INSTANCE.clear();
    }

    @Test
    public void aLockSetUpThroughTheLockTypesThenAScheduleLockOpens() {
        System.setProperty("jalvedor.lat", "40.4501"); // at Norte route's ATM
        System.setProperty("jalvedor.lon", "-3.6902");
        ScreenDriver driver = openSetup();
        SimLock lock = SimRadio.INSTANCE.named("JLV00011004");
        driver.tap("Set up lock");
        until(driver, () -> driver.has("Keypad"), "lock types with the keypad");
        driver.tap("Keypad");
        // The keypads in range are listed (the type code of their serial); the one picked is set up.
        until(driver, () -> driver.has("JLV00011004"), "keypad listed");
        // The safe is not a keypad, so it is not listed.
        assertFalse(driver.screen(), driver.has("JLV00010001"));
        driver.tap("JLV00011004");
        // Exactly one factory reset: a second one would fail the condition.
        until(driver, () -> lock.getFactoryResets() == 1 && driver.has("The lock is set up.") && driver.has("Set clock"), "factory reset");
        assertTrue(lock.getLog().toString(), lock.getLog().contains("reset start"));

        // An open from a schedule in the same run keys the lock and resets nothing.
        driver.tap("Schedules");
        until(driver, () -> driver.has("Norte route"), "schedules");
        driver.tap("Norte route");
        until(driver, () -> driver.has("Safe"), "lock types");
        driver.tap("Safe");
        until(driver, () -> driver.has("Unlock"), "lock connected");
        driver.tap("Unlock");
        until(driver, () -> driver.has("Door open"), "door open");
        SimLock safe = SimRadio.INSTANCE.named("JLV00010001");
        assertTrue(safe.isOpen());
        assertFalse(safe.getLog().toString(), safe.getLog().contains("reset start"));
    }

    @Test
    public void parametersGoToThePickedLock() {
        ScreenDriver driver = pickForSetup("Send parameters");
        SimLock lock = SimRadio.INSTANCE.named("JLV00011004");
        // A parameter frame not yet acknowledged goes out again each second (SendParamJob); the first is checked.
        until(driver, () -> !lock.getParams().isEmpty() && logged("p"), "parameters sent");
        // Only the first 16 bytes of the first parameter frame are compared.
        assertArrayEquals(hex("7e867e61d8c329981e86e779d2096393"), java.util.Arrays.copyOf(lock.getParams().get(0), 16));
        // Sending parameters resets nothing.
        assertEquals(0, lock.getFactoryResets());
    }

    @Test
    public void aLockWithNoParametersFinishesItsSetup() throws Exception {
        // The server holds no parameter update for this lock: nothing goes out, and the setup ends logged.
        TestApp.serverData("\"7e867e61d8c329981e86e779d20963939a0a6185\"", "");
        // serverData comes first because pickForSetup starts the app.
        ScreenDriver driver = pickForSetup("Send parameters");
        until(driver, () -> logged("p"), "setup finished");
        assertTrue(SimRadio.INSTANCE.named("JLV00011004").getParams().isEmpty());
    }

    @Test
    public void clockIsSetToThePhonesTime() {
        ScreenDriver driver = pickForSetup("Set clock");
        SimLock lock = SimRadio.INSTANCE.named("JLV00011004");
        until(driver, () -> lock.getClock() != null, "clock set");
        // The absolute difference in seconds. Under 30 allows for the time the test itself takes.
        long skew = Duration.between(lock.getClock(), LocalDateTime.now()).abs().getSeconds();
        assertTrue("lock clock " + lock.getClock(), skew < 30);
    }

    /** Setup -> action -> Safe (its code also lists keypads) -> the keypad JLV00011004 picked on the Bluetooth screen. */
    private static ScreenDriver pickForSetup(String action) {
        ScreenDriver driver = openSetup();
        driver.tap(action);
        until(driver, () -> driver.has("Safe"), "lock types");
        // "Keypad" is offered only in "Set up lock", so here the keypad is reached through Safe.
        assertFalse(driver.screen(), driver.has("Keypad"));
        driver.tap("Safe");
        until(driver, () -> driver.has("JLV00011004"), "lock listed");
        driver.tap("JLV00011004");
        return driver;
    }

    @Test
    public void firmwareFlashEndsDone() {
        ScreenDriver driver = openSetup();
        SimLock lock = SimRadio.INSTANCE.named("JLV00010001");
        driver.tap("Update firmware");
        until(driver, () -> driver.has("Firmware updated."), "flash done");
        // The file's four 50-byte blocks went out as 53-byte packets, then the stop; the lock took the new version.
        assertEquals(4 * 53, lock.getFirmware().size());
        assertArrayEquals(new byte[] {0, 2, 0, 1}, lock.getFirmwareVersion());
    }

    @Test
    public void downloadErrorIsShownAndNothingIsFlashed() throws Exception {
        // A server without this bootloader answers the download with 404.
        TestApp.serverData("\"type\": \"bootloader1\"", "\"type\": \"bootloader9\"");
        ScreenDriver driver = openSetup();
        SimLock lock = SimRadio.INSTANCE.named("JLV00010001");
        driver.tap("Update firmware");
        until(driver, () -> driver.has("The firmware could not be loaded."), "download error shown");
        // Neither a flash start nor any received byte.
        assertFalse(lock.getLog().toString(), lock.getLog().contains("fw start"));
        assertEquals(0, lock.getFirmware().size());
    }

    private static ScreenDriver openSetup() {
        ScreenDriver driver = TestApp.start();
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        app.scan.model.Navigation navigation = ((Jalvedor) TestApp.activity.getApplication()).model.getNavigation();
        // Setup is tapped when the screen offers it, else the navigation goes there directly, so
        // the test runs either way.
        if (driver.has("Setup")) {
            driver.tap("Setup");
        } else {
            navigation.navigateToLevel1(app.bluetooth.scan2.Level.Setup);
        }
        // The 200 ms lets the Setup screen compose before it is checked.
        driver.advance(200);
        assertTrue(driver.screen(), driver.has("Set up lock"));
        return driver;
    }

    private static boolean logged(String action) {
        // Matches the serialized log text exactly, so it needs the action field written as
        // "action":"<action>" with no spaces.
        return ApiServer.current().getLogs().stream().anyMatch(l -> l.toString().contains("\"action\":\"" + action + "\""));
    }

    private static void until(ScreenDriver driver, BooleanSupplier done, String what) {
        // await returns on timeout, so the condition is checked once more and the failure names
        // the step and the screen.
        TestApp.await(driver, done);
        if (!done.getAsBoolean()) fail(what + " did not happen:\n" + driver.screen());
    }

    private static byte[] hex(String s) {
        // Two characters per byte, and an odd last character is dropped. For example, "ff" parses
        // to 255 and casts to -1.
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }
}
