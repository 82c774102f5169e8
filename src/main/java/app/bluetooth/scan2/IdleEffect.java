/*
 * Does nothing when run: after rethrowing a failed resume result it completes with Unit. create
 * ignores every argument but the continuation and always rebuilds the lambda with arity 2, so a
 * run never depends on the ScreenState it is given.
 */
package app.bluetooth.scan2;

import app.scan.model.ScreenState;
import coroutine.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.ResultHelper;

public final class IdleEffect extends SuspendLambda implements Function2 {
    public IdleEffect(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new IdleEffect(2, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((IdleEffect) create((ScreenState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
