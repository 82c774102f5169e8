package app.schedules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvedor.mobile.android.TestApp;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The schedules, the Map tab and the lock types with the server stand-in's schedules: Centro route is
 * upcoming, Norte route running (its ATM at 40.45, -3.69), Sur route past. The location stand-in reads
 * jalvedor.lat / jalvedor.lon.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulesTest {
    @After
    public void stop() {
        TestApp.stop();
        System.clearProperty("jalvedor.lat");
        System.clearProperty("jalvedor.lon");
    }

    private static ScreenDriver loggedInAt(String lat, String lon) {
        System.setProperty("jalvedor.lat", lat);
        System.setProperty("jalvedor.lon", lon);
        ScreenDriver driver = TestApp.start();
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        // Norte route showing means the sync has finished.
        return waitFor(driver, "Norte route", true);
    }

    /** The sync and the tapped card's work run on background threads: waits (at most 5 s) until text shows or goes. */
    private static ScreenDriver waitFor(ScreenDriver driver, String text, boolean shown) {
        // Returns without failing on timeout. Callers assert afterwards.
        for (int i = 0; i < 100 && driver.has(text) != shown; i++) TestApp.pass(driver, 50);
        return driver;
    }

    @Test
    public void syncedSchedulesShowAsCards() {
        ScreenDriver driver = loggedInAt("40.45", "-3.69");
        String screen = driver.screen();
        for (String s : new String[] {"2026-12-14", "Centro route", "Norte route", "Sur route", "G2 / ATM-0077", "08:00", "23:59"}) {
            assertTrue(s + " missing in:\n" + screen, driver.has(s));
        }
    }

    @Test
    public void theMapTabShowsTheStoredSchedules() {
        ScreenDriver driver = loggedInAt("40.45", "-3.69");
        driver.tap("Map");
        waitFor(driver, "G2 / ATM-0077", true);
        assertTrue(driver.screen(), driver.has("Norte route") && driver.has("G2 / ATM-0077"));
    }

    @Test
    public void aUserWithoutSchedulesSeesThePlaceholder() {
        ScreenDriver driver = TestApp.start();
        TestApp.login(driver, "ACME1", "luis@acme.test", "7301");
        waitFor(driver, "No schedules", true);
        assertTrue(driver.screen(), driver.has("No schedules") && !driver.has("Norte route"));
    }

    @Test
    public void runningScheduleNearItsAtmLeadsToTheLockTypesAndATypeToBluetooth() {
        // At Norte route's ATM.
        ScreenDriver driver = loggedInAt("40.4501", "-3.6902");
        driver.tap("Norte route");
        waitFor(driver, "Safe", true);
        // The schedule's lock ids carry no type code, so every type is offered (keypad only in a setup action).
        for (String s : new String[] {"Safe", "Pop-up", "Cabinet", "Strong-room door"}) {
            assertTrue(s + " missing in:\n" + driver.screen(), driver.has(s));
        }
        assertFalse(driver.has("Keypad"));
        driver.tap("Cabinet");
        // Waiting for "Cabinet" to go shows the lock types screen was left.
        waitFor(driver, "Cabinet", false);
        assertTrue(driver.screen(), driver.has("Bluetooth") && !driver.has("Strong-room door"));
    }

    @Test
    public void runningScheduleFarFromItsAtmShowsTheBannerFor3Seconds() {
        // Far from Norte route's ATM at 40.45, -3.69.
        ScreenDriver driver = loggedInAt("40.4168", "-3.7038");
        driver.tap("Norte route");
        waitFor(driver, "You are not at the ATM of this schedule.", true);
        assertTrue(driver.screen(), driver.has("You are not at the ATM of this schedule.") && driver.has("Centro route"));
        // 4000 ms is past the banner's 3 s.
        driver.advance(4000);
        assertFalse(driver.screen(), driver.has("You are not at the ATM of this schedule."));
    }

    @Test
    public void upcomingAndPastCardsDoNotOpen() {
        ScreenDriver driver = loggedInAt("40.4168", "-3.7038");
        driver.tap("Centro route");
        driver.tap("Sur route");
        // "Safe" never shows here, so this spends the full 5 s and a late open would still be
        // caught.
        waitFor(driver, "Safe", true);
        assertTrue(driver.screen(), driver.has("Norte route") && !driver.has("Safe") && !driver.has("You are not at the ATM of this schedule."));
    }
}
