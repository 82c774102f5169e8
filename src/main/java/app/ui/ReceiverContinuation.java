/*
 * Serves as the continuation for m1_2.a: resuming records the result, sets the top bit of label
 * and re-enters m1_2.a with null and this object.
 */
package app.ui;

public final class ReceiverContinuation extends P4.c_2 {
    public Object result;
    public I0.N_2 state;
    public int label;

    public ReceiverContinuation(N4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return m1_2.a(null, this);
    }
}
