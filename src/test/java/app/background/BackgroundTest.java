package app.background;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.MainActivity;
import com.jalvedor.mobile.android.TestApp;
import com.jalvedor.mobile.datalayer.objects.Auth;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ApiServer;

/**
 * The app in the background (the process lifecycle as Android drives it: the activity pauses and stops, the
 * clock runs, it starts again). The session checks read System.currentTimeMillis, so their
 * packages run on Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"storage", "app.scan.model"})
public class BackgroundTest {
    private final ScreenDriver driver = TestApp.start();

    @After
    public void stop() {
        // Stops the server after each test so the next test starts without it.
        ApiServer.stop();
    }

    private void background(long ms) {
        ActivityController<MainActivity> app = TestApp.controller;
        // Pause comes before stop, as Android orders them, and the clock advances only while
        // stopped.
        app.pause().stop();
        driver.advance(ms);
        app.restart().resume(); // after a stop Android restarts the activity (onRestart, onStart)
        // Waits for the restart's work to finish before the asserts read the screen.
        TestApp.settle(driver);
    }

    private Auth auth() {
        return ((Jalvedor) TestApp.activity.getApplication()).model.getStateManager().getAuthRepository().realmProvider.getAuth();
    }

    // One lifecycle test per class: androidx.startup attaches ProcessLifecycleOwner to the first test's app only.
    @Test
    public void backAfterAMinuteShowsLoginButNotBefore() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        assertTrue(driver.screen(), driver.has("Schedules") && !driver.has("Forgot password?"));
        // The lock threshold lies between these two waits: 30 s keeps the session, and the stored
        // Auth stays unlocked.
        background(30_000);
        assertTrue(driver.screen(), driver.has("Schedules") && !driver.has("Forgot password?"));
        assertFalse(auth().isLocked());
        // After 61 s the login form returns and the stored Auth is locked.
        background(61_000);
        assertTrue(driver.screen(), driver.has("Forgot password?"));
        assertTrue(auth().isLocked());
    }
}
