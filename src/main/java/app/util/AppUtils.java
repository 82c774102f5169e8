package app.util;

import app.scan.model.Navigation;

/**
 * Helpers of the screens' actions: the server-call check and date texts.
 */
public abstract class AppUtils {
    /** Whether the forgot-password request may go to the server now (see util.AppUtils.shouldRefresh). */
    public static final boolean resolveFlag(Navigation navigation, Object payload) {
        return util.AppUtils.shouldRefresh(navigation, payload);
    }

    /** Today as text, e.g. "2026-12-13" (part of a new device id). */
    public static final String currentDate() {
        // Locale.US keeps the digits Latin whatever the phone's locale. A new formatter is made on
        // each call, since SimpleDateFormat is not thread-safe. The phone's default time zone
        // applies.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }

    /** The time now as text, e.g. "17:05:28". */
    public static final String currentTime() {
        // HH is the 24-hour clock, so 5 pm reads "17". The default time zone applies here too.
        return new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    /** BlueFalcon's scan-result step: lists the advertising lock (util/BleScan.kt). */
    public static final void handleScanResult(app.scan.ScanState.WriteManager writeManager, app.ble.ScanResultParcelable result) {
        util.BleScanKt.handleScanResult(writeManager, result);
    }

    /** Gives the found device the lock's id and keys (util/BleScan.kt). */
    public static final void updateDevice(app.scan.model.AppCoordinator coordinator, app.datalayer.model.Lock lock, app.scan.ScanState.DeviceState device) {
        util.BleScanKt.updateDevice(coordinator, lock, device);
    }

    /** Connects the device (util/BleScan.kt). */
    public static final void startProvisioning(app.scan.model.AppCoordinator coordinator, app.scan.ScanState.WriteManager writeManager, app.scan.ScanState.DeviceState device, kotlin.jvm.functions.Function0 onDone, String tag, String warnTag, boolean retry) {
        util.BleScanKt.startProvisioning(coordinator, writeManager, device, onDone, tag, warnTag, retry);
    }

    /** The suspending scan for one lock (util/BleScan.kt startScan), resumed through its continuation. */
    public static final Object retryScan(app.scan.ScanState.WriteManager writeManager, boolean retry, app.scan.model.AppCoordinator coordinator, app.datalayer.model.Lock lock, kotlin.jvm.functions.Function0 onDone, String address, boolean wrapped, String screenId, String sessionKey, kotlin.coroutines.Continuation continuation) {
        return util.BleScanKt.startScan(writeManager, retry, coordinator, lock, onDone, address, wrapped, screenId, sessionKey, continuation);
    }

    /** A lock log's id from its session key: the key in hex. */
    public static final String logIdOf(byte[] sessionKey) {
        // Equal keys give equal ids, and a 16-byte key gives a 32-character id.
        return M2.AppUtils.INSTANCE.toHexString(sessionKey);
    }

    /** launch(scope, context, start, block, defaults mask), as M2.b_2.r0. */
    public static final kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return M2.b_2.r0(scope, context, start, block, mask);
    }

    /** A lock left unconnected when the user leaves the Bluetooth screen: its scan is stopped (ConnectionCheck). */
    public static final void handleInactive(app.scan.model.AppCoordinator coordinator, app.scan.ScanState.WriteManager writeManager) {
        util.AppUtils.disconnect(coordinator, writeManager);
    }

    /**
     * Follows the app's lifecycle while the calling screen is composed: onLeave runs when the app goes to the
     * background, onReturn when it comes back (LockScreenContent2: the lock request and the status retry).
     */
    public static final void observe(kotlin.jvm.functions.Function0 onLeave, kotlin.jvm.functions.Function0 onReturn, Object composer, int changed) {
        // onReturn runs only after an ON_STOP seen by this observer. So the ON_START replayed when
        // the observer joins an already started process does not fire it.
        i0.r_2.d(onLeave, onReturn, (kotlin.jvm.functions.Function1) scope -> {
            // This is a one-element array because the observer lambda cannot assign a captured
            // local.
            boolean[] away = {false};
            androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) { away[0] = true; onLeave.invoke(); }
                else if (event == androidx.lifecycle.Lifecycle.Event.ON_START && away[0]) { away[0] = false; onReturn.invoke(); }
            };
            // ProcessLifecycleOwner follows the whole app, not one activity, so moving between the
            // app's own activities fires neither callback.
            androidx.lifecycle.Lifecycle lifecycle = androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
            lifecycle.addObserver(observer);
            // The observer is removed when the effect leaves the composition, so the callbacks
            // stop with the screen.
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
