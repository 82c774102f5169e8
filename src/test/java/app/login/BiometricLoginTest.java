package app.login;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.biometrics.BiometricManager;
import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.TestApp;
import com.jalvedor.mobile.datalayer.objects.Auth;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** The biometric login: with it on in the stored login, the app's next start shows the prompt, and a match logs in. */
@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {
    @After
    public void stop() {
        TestApp.stop();
        System.clearProperty("jalvedor.biometric");
    }

    @Test
    public void aMatchAtTheStartLandsOnSchedules() {
        Application app = RuntimeEnvironment.getApplication();
        // Both shadow settings come before TestApp.start(), so the app already finds biometrics
        // available when it starts.
        ShadowBiometricManager phone = Shadow.extract(app.getSystemService(BiometricManager.class));
        phone.setCanAuthenticate(true);
        phone.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        // Cleared in stop() so the setting does not carry into later tests.
        System.setProperty("jalvedor.biometric", "match");
        // What an earlier run left in the store: the login remembered on this phone, biometric login on.
        Auth auth = new Auth();
        auth.setClientId("ACME1");
        auth.setEmail("ana@acme.test");
        auth.setPhone("remembered");
        auth.setHasBiometric(true);
        ((Jalvedor) app).model.getStateManager().getAuthRepository().realmProvider.httpClient().writeBlocking(realm -> realm.copyToRealm(auth));

        ScreenDriver driver = TestApp.start();
        TestApp.settle(driver);
        // "Forgot password?" shows only on Login, so its absence means the start went past Login.
        assertTrue(driver.screen(), driver.has("Schedules") && !driver.has("Forgot password?"));
    }
}
