/*
 * Handles each scan result delivered while a scan is running, as a two-argument suspend task bound
 * to one write manager, a target name, an optional lock and an optional coordinator. Unwrapped
 * results are passed to AppUtils.handleScanResult. For wrapped results, the advertised name is
 * compared with the target name, and an accepted match builds a DeviceState and starts
 * provisioning, updating the lock first when one is given. The attempts counter and the selected
 * device decide whether a match is accepted.
 */
package app.bluetooth.scan2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ble.BleDevice;
import app.ble.ScanResultParcelable;
import app.ble.ScanResultWrapper;
import app.scan.ScanState.WriteManager;
import app.scan.ScanState.DeviceState;
import app.scan.model.AppCoordinator;
import app.datalayer.model.Lock;

import app.coroutine.TaskContinuation;
import app.coroutine.task.SuspendTask;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import app.result.ResultHelper;
import app.state.ProgressHolder;

public final class ScanResultHandler
extends SuspendTask
implements Function2 {
    public Object L$0;
    public final String LOG_TAG;
    public final String LOG_WARRING_TAG;
    public final AppCoordinator manager;
    public final WriteManager scanState;
    public final Lock target;
    /**
     * When true, invokeSuspend casts every result to ScanResultWrapper, so the caller must deliver
     * only wrapped results.
     */
    public final boolean wrapped;
    public final String deviceName;
    public final Function0 callback;

    public ScanResultHandler(WriteManager writeManager, boolean bl, String string, Lock lock, AppCoordinator appCoordinator, Function0 function0, String string2, String string3, TaskContinuation continuation) {
        super(2, continuation);
        this.scanState = writeManager;
        this.wrapped = bl;
        this.deviceName = string;
        this.target = lock;
        this.manager = appCoordinator;
        this.callback = function0;
        this.LOG_TAG = string2;
        this.LOG_WARRING_TAG = string3;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        String string = this.LOG_TAG;
        String string2 = this.LOG_WARRING_TAG;
        ScanResultHandler scanResultHandler = new ScanResultHandler(this.scanState, this.wrapped, this.deviceName, this.target, this.manager, this.callback, string, string2, continuation);
        // The scan result is stored in L$0 so that invokeSuspend can read it back.
        scanResultHandler.L$0 = object;
        return scanResultHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ScanResultHandler)this.create((ScanResultParcelable)object, (TaskContinuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultHelper.checkResult(object);
        ScanResultParcelable scanResultParcelable = (ScanResultParcelable)this.L$0;
        WriteManager writeManager = this.scanState;
        String string = this.deviceName;
        // failures are captured instead of being rethrown
        try {
            // Results that arrive after scanning has been set to false are dropped without any
            // handling.
            if ((Boolean)writeManager.scanning.getValue()) {
                if (!this.wrapped) {
                    AppUtils.handleScanResult(writeManager, scanResultParcelable);
                } else {
                    ScanResultWrapper scanResultWrapper = (ScanResultWrapper)scanResultParcelable;
                    String name = scanResultWrapper.getDeviceName();
                    ScanResult scanResult = scanResultWrapper.scanResult;
                    // Intrinsics.areEqual is null-aware, so a null device name matches only a null
                    // target name.
                    boolean matches = Intrinsics.areEqual(name, string);
                    ProgressHolder attempts = writeManager.attempts;
                    // A result is rejected when the name differs, when attempts is already 2 or
                    // more, or when a device is already selected. For example, with attempts at 1
                    // and no selection, a matching name goes on to provisioning. At 2, the same
                    // result is rejected and scanning is turned off.
                    if (!matches || ((Number)attempts.getValue()).intValue() >= 2 || writeManager.selectedDevice.getValue() != null) {
                        // Scanning stops only when attempts is exactly 2, so a count above 2 is
                        // rejected without changing the scanning flag.
                        if (((Number)attempts.getValue()).intValue() == 2) {
                            writeManager.scanning.setValue(Boolean.FALSE);
                        }
                    } else {
                        BleDevice bleDevice = app.ble.ScanControllerKt.peripheral(writeManager.getScope(), scanResult);
                        // The integer RSSI is widened to float and boxed, because DeviceState
                        // takes a Float.
                        float rssi = scanResult.getRssi();
                        Float rssiValue = new Float(rssi);
                        BluetoothDevice device = scanResult.getDevice();
                        Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
                        String deviceLabel = device.getName();
                        DeviceState deviceState = new DeviceState(bleDevice, rssiValue, deviceLabel);
                        Lock lock = this.target;
                        AppCoordinator appCoordinator = this.manager;
                        Function0 function0 = this.callback;
                        String string2 = this.LOG_TAG;
                        String string3 = this.LOG_WARRING_TAG;
                        // With a lock, the device is recorded on it before provisioning starts.
                        // Without a coordinator neither step runs, so the match has no effect
                        // beyond building the state.
                        if (lock != null) {
                            if (appCoordinator != null) {
                                AppUtils.updateDevice(appCoordinator, lock, deviceState);
                            }
                            if (appCoordinator != null) {
                                AppUtils.startProvisioning(appCoordinator, writeManager, deviceState, function0, string2, string3, false);
                            }
                        } else if (appCoordinator != null) {
                            AppUtils.startProvisioning(appCoordinator, writeManager, deviceState, function0, string2, string3, false);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            ResultHelper.failure(throwable);
        }
        return Unit.INSTANCE;
    }
}
