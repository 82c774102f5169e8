package com.jalvedor.mobile.android;

import android.Manifest;
import compose.ScreenDriver;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.ApiServer;

/** Starts the app as the start command does: the server stand-in on 127.0.0.1, then Jalvedor and MainActivity. */
public final class TestApp {
    private TestApp() {}

    public static MainActivity activity;
    /** Drives the activity through its lifecycle as Android does (to the background and back). */
    public static org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private static int port;

    /** Starts the server stand-in and the app, and waits out the splash; the driver shows the Login form. */
    public static ScreenDriver start() {
        return start(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** As start(), with only these permissions granted (the others are asked for). */
    public static ScreenDriver start(String... granted) {
        // One port per test JVM: the app's container (and the base URL it read) lives as long as the process.
        ApiServer.start(port);
        port = java.net.URI.create(ApiServer.url()).getPort();
        System.setProperty("jalvedor.baseUrl", ApiServer.url() + "/api");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        // The phone is online (login then asks the server; offline it checks the remembered login).
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        // Robolectric creates no manifest provider itself: start androidx.startup's (ProcessLifecycleOwner) as Android would.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.jalvedor.mobile.android.androidx-startup");
        activity = (controller = Robolectric.buildActivity(MainActivity.class).setup()).get();
        ScreenDriver driver = ScreenDriver.of(activity);
        driver.advance(2000); // the splash (LoginEffects.SPLASH_MILLIS) gives way to the form
        return driver;
    }

    /** The server stand-in's next start reads a copy of its data file with from replaced by to (jalvedor.serverData). */
    public static void serverData(String from, String to) throws java.io.IOException {
        String data = new String(ApiServer.class.getClassLoader().getResourceAsStream("server/data.json").readAllBytes(), "UTF-8");
        java.nio.file.Path file = java.nio.file.Files.createTempFile("data", ".json");
        java.nio.file.Files.writeString(file, data.replace(from, to));
        System.setProperty("jalvedor.serverData", file.toString());
    }

    /** Ends a test: stops the server stand-in and empties the store, so the next test (its app is created before it runs) starts as a fresh install. */
    public static void stop() {
        ApiServer.stop();
        io.realm.kotlin.Realm.deleteRealm("alPsdI.realm");
    }

    /** Types the Login form (company code, e-mail, the PIN digit by digit) and taps Login, as a person would. */
    public static void login(ScreenDriver driver, String company, String email, String pin) {
        int lookups = ApiServer.current().getLookups().get();
        driver.type("#1", company);
        // A complete code is looked up on the server (on the IO dispatcher): wait for its answer (calls left running by
        // earlier tests' apps are answered too), then for the app to take it.
        if (company.length() == 5) await(driver, () -> ApiServer.current().getLookups().get() != lookups);
        settle(driver);
        driver.type("#2", email);
        for (int i = 0; i < pin.length(); i++) driver.type("#" + (3 + i), pin.substring(i, i + 1));
        int answered = answered();
        driver.tap("Login");
        // The login runs on the IO dispatcher: wait for it to start (loading, or the server answering); a form that
        // refuses its fields before the server lets the wait run out.
        settle(driver, answered, 60);
        settle(driver);
    }

    /** Lets time pass until done holds (at most a minute of the app's time), for an answer that a loaded machine is slow to take. */
    public static void await(ScreenDriver driver, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) pass(driver, 50);
    }

    /** Lets the app's calls to the server stand-in (on the IO dispatcher) end, as settle(driver, answered, 20) from now. */
    public static void settle(ScreenDriver driver) {
        settle(driver, answered(), 20);
    }

    /**
     * The main looper runs until the store stops loading, after a call was seen (loading, or a request answered since
     * {@code answered} was read) or quietSteps steps passed without one.
     */
    private static void settle(ScreenDriver driver, int answered, int quietSteps) {
        app.scan.model.ScreenState store = ((Jalvedor) activity.getApplication()).model.getStateManager();
        boolean seen = false;
        for (int i = 0; i < 200; i++) {
            boolean loading = store.appState.getValue().isLoading;
            seen |= loading || answered() != answered;
            if (i >= 6 && !loading && (seen || i >= quietSteps)) return;
            pass(driver, 50);
        }
    }

    /** Requests the server stand-in answered so far. */
    private static int answered() {
        return ApiServer.current().getAnswered().get();
    }

    /** Lets ms pass on the main looper and, in steps, in real time (for the server calls on other threads). */
    public static void pass(ScreenDriver driver, long ms) {
        for (long t = 0; t < ms; t += 50) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            driver.advance(Math.min(50, ms - t));
        }
    }
}
