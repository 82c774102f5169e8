package app.login;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.TestApp;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8: the Settings tab (change PIN, log out) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final ScreenDriver driver = TestApp.start();

    @After
    public void stop() {
        TestApp.stop();
    }

    private void openChangePin() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        driver.tap("Settings");
        driver.tap("Change PIN");
    }

    private void typePins(String current, String newPin, String confirm) {
        driver.type("#1", current);
        driver.type("#2", newPin);
        driver.type("#3", confirm);
        driver.tap("Save PIN");
        TestApp.settle(driver);
    }

    @Test
    public void changedPinLogsInAfterLogOut() {
        openChangePin();
        typePins("4829", "1357", "1357");
        driver.tap("Log out");
        TestApp.settle(driver);
        TestApp.login(driver, "ACME1", "ana@acme.test", "1357");
        assertTrue(driver.screen(), driver.has("Schedules") && !driver.has("Forgot password?"));
    }

    @Test
    public void confirmationThatDiffersIsRefused() {
        openChangePin();
        typePins("4829", "1357", "1358");
        assertTrue(driver.screen(), driver.has("The new PIN and its confirmation differ."));
    }

    @Test
    public void logOutReturnsToLoginAndClearsTheSession() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        driver.tap("Settings");
        driver.tap("Log out");
        TestApp.settle(driver);
        assertTrue(driver.screen(), driver.has("Forgot password?"));
        assertNull(((Jalvedor) TestApp.activity.getApplication()).model.getStateManager().getAuthRepository().realmProvider.getAuth().getSessionToken());
    }
}
