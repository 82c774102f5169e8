package com.jalvedor.mobile.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import compose.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the app starts as Android starts it (Jalvedor, then MainActivity) and shows the Login form. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric creates no manifest provider itself: start androidx.startup's (ProcessLifecycleOwner) as Android would.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.jalvedor.mobile.android.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver driver = ScreenDriver.of(activity);
        driver.advance(2000); // the splash (LoginEffects.SPLASH_MILLIS) gives way to the form
        String screen = driver.screen();
        for (String s : new String[] {"Company code", "E-mail", "PIN", "Login"}) {
            assertTrue(s + " missing in:\n" + screen, driver.has(s));
        }
    }
}
