/*
 * Acts as the continuation for a suspending CollectorAdapter call. When resumed, it re-enters the
 * owner's invokeInternal, passing itself in place of a value.
 */
package app.ble;

import app.flow.CollectorAdapter;

public final class ContinuationWrapper extends P4.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter owner;
    
    public ContinuationWrapper(CollectorAdapter coroutine, N4.e_2 resultContinuation) {
        super(resultContinuation);
        owner = coroutine;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        // The result is stored before re-entry so that the owner's state machine can read it when
        // it continues.
        this.result = value;
        // sign bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeInternal((Object) null, this);
    }
}
