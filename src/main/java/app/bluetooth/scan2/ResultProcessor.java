/*
 * Feeds one scan result into the write manager's scan handling as a two-argument suspend task.
 * invoke binds the result and the continuation into a fresh instance through create. invokeSuspend
 * then passes that stored result, with the captured write manager, to AppUtils.handleScanResult.
 */
package app.bluetooth.scan2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ble.ScanResultParcelable;
import app.scan.ScanState.WriteManager;

import app.coroutine.TaskContinuation;
import app.coroutine.task.SuspendTask;
import app.util.AppUtils;
import app.result.ResultHelper;

public final class ResultProcessor
extends SuspendTask
implements Function2 {
    public Object L$0;
    public final WriteManager scanState;

    public ResultProcessor(WriteManager writeManager, TaskContinuation continuation) {
        super(2, continuation);
        this.scanState = writeManager;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        ResultProcessor resultProcessor = new ResultProcessor(this.scanState, continuation);
        // The scan result is kept in L$0 so that invokeSuspend, which receives only the prior
        // result, can read it back.
        resultProcessor.L$0 = object;
        return resultProcessor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a ScanResultParcelable fails the cast before any handling
        // starts.
        return ((ResultProcessor)this.create((ScanResultParcelable)object, (TaskContinuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultHelper.checkResult(object);
        object = (ScanResultParcelable)this.L$0;
        AppUtils.handleScanResult(this.scanState, (ScanResultParcelable)object);
        return Unit.INSTANCE;
    }
}
