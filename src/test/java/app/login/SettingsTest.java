package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.TestApp;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** The Settings tab (change PIN, biometric login, log out) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final ScreenDriver driver = TestApp.start();

    @After
    public void stop() {
        TestApp.stop();
    }

    /**
     * Settle after opening Settings so "Change PIN" is on screen before it is tapped.
     */
    private void openChangePin() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        driver.tap("Settings");
        TestApp.settle(driver);
        driver.tap("Change PIN");
    }

    /**
     * The fields are #1 current PIN, #2 new PIN, #3 confirmation.
     */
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
    public void pinFieldsTakeOnlyDigitsFewerThanFive() {
        openChangePin();
        // A value with a letter, or with five digits, is refused whole and leaves its field empty.
        // Four digits are kept.
        driver.type("#1", "48a9");
        driver.type("#2", "13579");
        driver.type("#3", "1357");
        assertEquals("", driver.field("#1").value);
        assertEquals("", driver.field("#2").value);
        assertEquals("1357", driver.field("#3").value);
    }

    @Test
    public void confirmationThatDiffersIsRefused() {
        openChangePin();
        typePins("4829", "1357", "1358");
        assertTrue(driver.screen(), driver.has("The new PIN and its confirmation differ."));
    }

    @Test
    public void logOutReturnsToLoginAndClearsTheSession() {
        // Set before the login so the login has a token to register.
        library.LibraryManager.onNewToken("push-token"); // the login registers it
        TestApp.settle(driver);
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        java.util.Map<String, String> registrations = server.ApiServer.current().getRegistrations();
        // Up to 100 passes of 50 ms, about 5 s, for the registration to reach the server.
        for (int i = 0; i < 100 && registrations.isEmpty(); i++) TestApp.pass(driver, 50);
        assertFalse(registrations.isEmpty());
        driver.tap("Settings");
        driver.tap("Log out");
        TestApp.settle(driver);
        assertTrue(driver.screen(), driver.has("Forgot password?"));
        // getAuth() must still return the row after log out; only its session token is null.
        assertNull(((Jalvedor) TestApp.activity.getApplication()).model.getStateManager().getAuthRepository().realmProvider.getAuth().getSessionToken());
        // The phone's push registration leaves the server (in the background).
        for (int i = 0; i < 100 && !registrations.isEmpty(); i++) TestApp.pass(driver, 50);
        assertTrue(registrations.isEmpty());
    }

    private com.jalvedor.mobile.datalayer.objects.Auth storedAuth() {
        return ((Jalvedor) TestApp.activity.getApplication()).model.getStateManager().getAuthRepository().realmProvider.getAuth();
    }

    private void phoneCanAuthenticate(boolean can) {
        BiometricManager manager = TestApp.activity.getApplicationContext().getSystemService(BiometricManager.class);
        ShadowBiometricManager shadow = Shadow.extract(manager);
        shadow.setCanAuthenticate(can);
        // The authenticator type is set only when the phone can authenticate.
        if (can) shadow.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }

    @Test
    public void biometricOptionIsOfferedOnlyWhenThePhoneCanAuthenticate() {
        phoneCanAuthenticate(false);
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        driver.tap("Settings");
        assertFalse(driver.screen(), driver.has("Biometric login on"));
    }

    @Test
    public void biometricOptionIsStoredInAuth() {
        phoneCanAuthenticate(true);
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        driver.tap("Settings");
        driver.tap("Biometric login on");
        TestApp.settle(driver);
        // Read from the store, not the screen: the option must be saved in Auth.
        assertTrue(driver.screen(), storedAuth().getHasBiometric());
    }
}
