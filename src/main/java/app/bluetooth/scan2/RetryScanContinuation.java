/*
 * Resumes a suspended AppUtils.retryScan call using this object as its saved frame. When resumed,
 * invokeSuspend stores the result in requestedNetworkType and sets the sign bit of adaptAngle. It
 * then re-enters retryScan with this frame as the last argument and null or false for every other
 * argument.
 */
package app.bluetooth.scan2;

import app.ble.ScanResultParcelable;
import app.ble.ScanController;
import app.scan.ScanState.WriteManager;

import app.util.AppUtils;
import app.coroutine.task.ContinuationFrame;
import app.coroutine.TaskContinuation;

public final class RetryScanContinuation
extends ContinuationFrame {
    public WriteManager state;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int adaptAngle;
    public Object hasSeenDevice;
    public boolean maxIterations;
    public Object requestedNetworkType;
    public String scanState;
    public String targetHardwareAddress;
    public ScanController valueInterceptor;
    public ScanResultParcelable wrapped;

    public RetryScanContinuation(TaskContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value is stored on the frame before retryScan is re-entered, because none of
        // the other arguments passed carry it.
        this.requestedNetworkType = object;
        // marks the call as resumed so it continues from its saved state
        this.adaptAngle |= Integer.MIN_VALUE;
        return AppUtils.retryScan(null, false, null, null, null, null, false, null, null, this);
    }
}
