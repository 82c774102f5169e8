package app.ble;

/**
 * Continuation object that resumes SuspendCollector.invokeInternal with the value it receives.
 */
public final class SuspendContinuation extends P4.c_2 {
    public Object result;
    public int label;
    public final SuspendCollector owner;
    
    public SuspendContinuation(SuspendCollector owner, N4.e_2 resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeInternal((Object) null, this);
    }
}
