package com.jalvedor.mobile.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import compose.ScreenDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/** The app starts as Android starts it (Jalvedor, then MainActivity) and shows the Login form. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void startsOnLogin() {
        ScreenDriver driver = TestApp.start();
        String screen = driver.screen();
        for (String s : new String[] {"Company code", "E-mail", "PIN", "Login"}) {
            assertTrue(s + " missing in:\n" + screen, driver.has(s));
        }
    }

    @Test
    public void startsOnADeviceWithoutBluetooth() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        ScreenDriver driver = TestApp.start();
        assertTrue(driver.screen(), driver.has("Login"));
    }

    /** A first start asks for location, camera and Bluetooth, and once they are answered, for notifications. */
    @Test
    public void theNotificationPermissionIsAskedOnceTheFirstPermissionsAreAnswered() {
        TestApp.start(new String[0]);
        ShadowActivity activity = Shadows.shadowOf(TestApp.activity);
        Intent request = nextPermissionRequest(activity);
        String[] first = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        Shadows.shadowOf(TestApp.activity.getApplication()).grantPermissions(first); // the person allows them all
        activity.receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, first)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[first.length]));
        Intent next = nextPermissionRequest(activity);
        assertNotNull("no second permission request", next);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
    }

    private static Intent nextPermissionRequest(ShadowActivity activity) {
        for (ShadowActivity.IntentForResult started; (started = activity.getNextStartedActivityForResult()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) return started.intent;
        }
        return null;
    }
}
