/*
 * Wraps one device update as a one-argument suspend task. Invoking it with a continuation builds a
 * fresh copy bound to that continuation and runs it at once. The copy checks the result it was
 * given, then applies the captured device state to the captured lock through
 * AppUtils.updateDevice.
 */
package app.bluetooth.scan2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.scan.model.AppCoordinator;
import app.datalayer.model.Lock;
import app.scan.ScanState.DeviceState;

import app.coroutine.TaskContinuation;
import app.coroutine.task.SuspendTask;
import app.util.AppUtils;
import app.result.ResultHelper;

public final class DeviceUpdateContinuation
extends SuspendTask
implements Function1 {
    public final DeviceState state;
    public final AppCoordinator manager;
    public final Lock target;

    public DeviceUpdateContinuation(AppCoordinator appCoordinator, Lock lock, DeviceState deviceState, TaskContinuation continuation) {
        super(1, continuation);
        this.manager = appCoordinator;
        this.target = lock;
        this.state = deviceState;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation) {
        return new DeviceUpdateContinuation(this.manager, this.target, this.state, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        // invoke takes only a continuation, so the copy is always run with Unit as the prior
        // result.
        return ((DeviceUpdateContinuation)this.create((TaskContinuation)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The prior result is checked before the update, so the update runs only after that check
        // returns.
        ResultHelper.checkResult(object);
        AppUtils.updateDevice(this.manager, this.target, this.state);
        return Unit.INSTANCE;
    }
}
