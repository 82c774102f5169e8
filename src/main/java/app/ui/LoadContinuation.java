/*
 * Serves as the continuation for V_2.c: the fields carry that call's values across a suspension,
 * and resuming stores the result, sets the top bit of label and re-enters V_2.c with null and zero
 * arguments plus this object.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends P4.c_2 {
    public I0.N_2 startNode;
    public U4.v_2 longRef;
    public Object result;
    public I0.N_2 owner;
    public Function1 onFailure;
    public Function1 onSuccess;
    public int label;

    public LoadContinuation(N4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return V_2.c(null, null, 0L, null, this);
    }
}
