/*
 * Serves as the continuation for m1_2.b: resuming stores the incoming result, sets the top bit of
 * label, and re-enters m1_2.b with only this object besides null and false arguments.
 */
package app.ui;

public final class FlagContinuation extends P4.c_2 {
    public Object result;
    public int label;
    public I0.N_2 node;
    public boolean flag;
    public I0.l_2 owner;

    public FlagContinuation(N4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return m1_2.b(null, false, null, this);
    }
}
