package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.TestApp;
import com.jalvedor.mobile.datalayer.objects.Auth;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** Log in and forgot password on the Login screen, against the server stand-in (src/test/resources/server/data.json). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.login") // the login's clock (lock time, countdown) follows the looper's, as advance() moves it
public class LoginTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts a fresh app.
     */
    private final ScreenDriver driver = TestApp.start();

    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void logsInToSchedulesAndStoresTheLogin() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        // await returns either way. The assertion below reports the screen when the text never
        // came.
        TestApp.await(driver, () -> driver.has("Schedules"));
        assertTrue(driver.screen(), driver.has("Schedules") && !driver.has("Forgot password?"));
        // Checks the store, not only the screen: the login must be kept in the repository's Auth.
        Auth auth = ((Jalvedor) TestApp.activity.getApplication()).model.getStateManager().getAuthRepository().realmProvider.getAuth();
        assertEquals("ana@acme.test", auth.getEmail());
    }

    @Test
    public void wrongPinShowsItsErrorAndStaysOnLogin() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "1111");
        TestApp.await(driver, () -> driver.has("Wrong e-mail or PIN."));
        assertTrue(driver.screen(), driver.has("Wrong e-mail or PIN.") && driver.has("Forgot password?"));
    }

    @Test
    public void fiveWrongPinsLockTheFormUntilTheCountdownEnds() {
        // Four wrong PINs leave the form open. Only the fifth locks it.
        for (int i = 0; i < 4; i++) TestApp.login(driver, "ACME1", "ana@acme.test", "1111");
        assertFalse(driver.has("Login locked"));
        TestApp.login(driver, "ACME1", "ana@acme.test", "1111");
        TestApp.await(driver, () -> driver.has("Login locked"));
        assertTrue(driver.screen(), driver.has("Login locked") && driver.has("Try again in") && !driver.field("#1").isEnabled());
        // Works only because @Config instruments app.login, so the login's clock follows the
        // looper's. Exactly LOCK_MILLIS ends the lock.
        driver.advance(LoginState.LOCK_MILLIS);
        assertTrue(driver.screen(), driver.has("Forgot password?") && !driver.has("Login locked"));
    }

    @Test
    public void emptyOrMalformedFieldsAreRefusedBeforeTheServer() {
        // There is no await between these: each refusal must already be on screen, since no server
        // call is made. The inputs are an empty e-mail, a two-digit PIN and a three-letter company
        // code.
        TestApp.login(driver, "ACME1", "", "4829");
        assertTrue(driver.screen(), driver.has("Please enter a valid e-mail address."));
        TestApp.login(driver, "ACME1", "ana@acme.test", "48");
        assertTrue(driver.screen(), driver.has("The PIN is wrong or does not match."));
        TestApp.login(driver, "ACM", "ana@acme.test", "4829");
        assertTrue(driver.screen(), driver.has("Please enter a valid company code."));
    }

    @Test
    public void forgotPasswordStepsEndOnCompletedAndTheNewPinLogsIn() {
        driver.tap("Forgot password?");
        driver.type("#1", "ACME1");
        driver.type("#2", "ana@acme.test");
        driver.tap("Send code");
        TestApp.settle(driver);
        assertTrue(driver.screen(), driver.has("Enter the code") && driver.has("remain"));
        String code = ApiServer.current().mailbox("ana@acme.test");
        for (int i = 0; i < 4; i++) driver.type("#" + (1 + i), code.substring(i, i + 1));
        driver.tap("Check code");
        TestApp.settle(driver);
        // The first attempt has a mismatched confirmation and must stay on the form. Only #2 is
        // then retyped.
        driver.type("#1", "5555");
        driver.type("#2", "5556");
        driver.tap("Save password");
        assertTrue(driver.screen(), driver.has("The PIN is wrong or does not match."));
        driver.type("#2", "5555");
        driver.tap("Save password");
        TestApp.settle(driver);
        assertTrue(driver.screen(), driver.has("Your password has been changed."));
        driver.tap("Back to login");
        TestApp.login(driver, "ACME1", "ana@acme.test", "5555");
        TestApp.await(driver, () -> driver.has("Schedules"));
        assertTrue(driver.screen(), driver.has("Schedules") && !driver.has("Forgot password?"));
    }
}
