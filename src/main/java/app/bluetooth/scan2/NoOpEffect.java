/*
 * Does nothing when run, like IdleEffect: after rethrowing a failed resume result it completes
 * with Unit. create ignores every argument but the continuation and always rebuilds the lambda
 * with arity 2, so the ScreenState it is given is never read.
 */
package app.bluetooth.scan2;

import app.scan.model.ScreenState;
import coroutine.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.ResultHelper;

public final class NoOpEffect extends SuspendLambda implements Function2 {
    public NoOpEffect(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpEffect(2, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((NoOpEffect) create((ScreenState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
