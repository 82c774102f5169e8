package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.TestApp;
import com.jalvedor.mobile.datalayer.objects.Auth;
import compose.ScreenDriver;
import library.LibraryManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The push service's token reaches StateListener, TokenRegistrar stores it, and the login registers it. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    private final ScreenDriver driver = TestApp.start();

    @After
    public void stop() {
        ApiServer.stop();
    }

    private Auth auth() {
        return ((Jalvedor) TestApp.activity.getApplication()).model.getStateManager().getAuthRepository().realmProvider.getAuth();
    }

    @Test
    public void tokenIsStoredAndRegisteredAtLoginAndARenewedOneReplacesIt() {
        // The token is read from the push library's state before login, and the login must
        // register this exact value.
        String token = LibraryManager.state().getToken();
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        // Registration is asynchronous, so the test waits for it before reading the stored token.
        TestApp.await(driver, () -> ApiServer.current().getRegistrations().containsValue(token));
        assertEquals(token, auth().getFcm());
        assertTrue(ApiServer.current().getRegistrations().containsValue(token));
        // A renewed token must replace the stored one without a new login.
        LibraryManager.onNewToken("renewed-token");
        TestApp.settle(driver);
        assertEquals("renewed-token", auth().getFcm());
    }
}
