/*
 * Carries the label and result for a suspended AppUtils.loadState call.
 */
package app.bluetooth.scan2;

import appstate.AppUtils;
import coroutine.Continuation;
import coroutineimpl.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the continuation as resuming before loadState is called again
        // with it.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.loadState(null, this);
    }
}
