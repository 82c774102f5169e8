package com.jalvedor.mobile.android;

import android.Manifest;
import compose.ScreenDriver;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.ApiServer;

/** Starts the app as the start command does: the server stand-in on 127.0.0.1, then Jalvedor and MainActivity. */
public final class TestApp {
    private TestApp() {}

    public static MainActivity activity;

    /** Starts the server stand-in and the app, and waits out the splash; the driver shows the Login form. */
    public static ScreenDriver start() {
        ApiServer.start(0);
        System.setProperty("jalvedor.baseUrl", ApiServer.url() + "/api");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric creates no manifest provider itself: start androidx.startup's (ProcessLifecycleOwner) as Android would.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.jalvedor.mobile.android.androidx-startup");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver driver = ScreenDriver.of(activity);
        driver.advance(2000); // the splash (LoginEffects.SPLASH_MILLIS) gives way to the form
        return driver;
    }
}
