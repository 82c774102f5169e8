package app.schedules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvedor.mobile.android.TestApp;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The schedules list's clock ticks while it shows, so a day that starts meanwhile turns running (and opens). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.bluetooth.scan2") // the list's clock (SchedulesState.currentMs) follows the looper's
public class ScheduleClockTest {
    @After
    public void stop() {
        TestApp.stop();
        System.clearProperty("jalvedor.serverData");
        System.clearProperty("jalvedor.lat");
        System.clearProperty("jalvedor.lon");
    }

    @Test
    public void aDayThatStartsWhileTheListShowsTurnsRunning() throws Exception {
        // Norte route starts 2 minutes into the looper's clock; the phone stands at its ATM.
        TestApp.serverData("\"startMs\": 1735689600000", "\"startMs\": 120000");
        // The location is set before TestApp.start() so the first fix already puts the phone at
        // the ATM.
        System.setProperty("jalvedor.lat", "40.4501");
        System.setProperty("jalvedor.lon", "-3.6902");
        ScreenDriver driver = TestApp.start();
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        for (int i = 0; i < 100 && !driver.has("Norte route"); i++) TestApp.pass(driver, 50);
        driver.tap("Norte route");
        TestApp.settle(driver);
        assertFalse(driver.screen(), driver.has("Safe")); // not started: the card does not open

        // 600 000 ms is ten minutes, well past the 120 000 ms start. The list's clock follows only
        // because @Config instruments its package.
        driver.advance(600_000);
        TestApp.settle(driver);
        // Tapped again because the first tap, before the start, did not open the card.
        driver.tap("Norte route");
        for (int i = 0; i < 100 && !driver.has("Safe"); i++) TestApp.pass(driver, 50);
        assertTrue(driver.screen(), driver.has("Safe"));
    }
}
