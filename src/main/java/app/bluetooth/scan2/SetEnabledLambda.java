/*
 * Wraps one call to the state manager's setEnabled as a one-argument suspend task. invoke builds a
 * fresh copy bound to the given continuation and runs it at once, passing the enabled flag
 * captured at construction.
 */
package app.bluetooth.scan2;

import app.scan.model.AppCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutine.TaskContinuation;
import app.coroutine.task.SuspendTask;
import app.result.ResultHelper;

public final class SetEnabledLambda extends SuspendTask implements Function1 {
    public final AppCoordinator manager;
    public final boolean enabled;

    public SetEnabledLambda(AppCoordinator appCoordinator, boolean bl, TaskContinuation continuation) {
        super(1, continuation);
        this.manager = appCoordinator;
        this.enabled = bl;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation) {
        // Only the continuation differs between copies, while the coordinator and the flag carry
        // over unchanged.
        return new SetEnabledLambda(this.manager, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return ((SetEnabledLambda)this.create((TaskContinuation)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultHelper.checkResult(object);
        this.manager.stateManager.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
