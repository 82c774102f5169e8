package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.scan.model.AppCoordinator;
import app.scan.model.AppState;
import app.scan.model.Navigation;

/**
 * Checks the screens' actions ask before they call the server.
 */
public abstract class AppUtils {
    /**
     * With a Context payload: whether the phone is online (login then goes to the server, else the
     * remembered login is checked offline). Otherwise: whether the store is not busy loading.
     */
    public static final boolean shouldRefresh(Navigation navigation, Object payload) {
        if (payload instanceof Context) {
            // getSystemService may return null; the check then reports offline.
            ConnectivityManager manager = (ConnectivityManager) ((Context) payload).getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetwork is null with no network, and getNetworkCapabilities then gives
            // null, which also means offline.
            NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Only the internet capability is checked, not validation, so a network without
            // verified access still counts as online.
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // Any other payload, null included, reads the loading flag instead.
        return !((AppState) navigation.stateManager.appState.getValue()).isLoading;
    }

    /** shouldRefresh read during composition. */
    public static final boolean isChanged(Navigation navigation, Object payload, Object composer) {
        // The result is not remembered, so each recomposition checks again.
        return shouldRefresh(navigation, payload);
    }

    /** Saves the session on the stored login (active, not locked; its time is now) and republishes the screens. */
    public static final void syncSession(AppCoordinator coordinator, Navigation navigation) {
        // Saved before the screens republish, so they read the new login state.
        coordinator.stateManager.getAuthRepository().realmProvider.updateState(true, false);
        navigation.stateManager.notifyChanged();
    }

    /** CompositionLocalProvider: runs content with value provided for local. */
    public static void provideLocal(Object value, Object local, Object content, Object composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(local, value);
        // A new map per call, so the content runs with just this one local provided.
        compose.Ui.c(composer).provide(values, () -> compose.Ui.call(content, composer, 0));
    }

    /** BlueFalcon's scan: lists the locks in range (util/BleScan.kt). */
    public static void startScan(AppCoordinator coordinator, app.scan.ScanState.WriteManager writeManager) {
        BleScanKt.startScan(coordinator, writeManager);
    }

    /** BlueFalcon's disconnect: stops the scan and drops the link (util/BleScan.kt). */
    public static void disconnect(AppCoordinator coordinator, app.scan.ScanState.WriteManager writeManager) {
        BleScanKt.stopAndDisconnect(coordinator, writeManager);
    }

    /** The null check on a delegate handed to a shape listener (CircleStub). */
    public static void consume(Object value) {
        // Throws NullPointerException for a null value.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
