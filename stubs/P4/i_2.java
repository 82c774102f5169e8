// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed P4.i_2 (the one class behind every renamed SuspendLambda).
// It extends the real ContinuationImpl, as SuspendLambda does, and implements FunctionBase raw, so that decompiled subclasses
// declaring a raw FunctionN compile; create() is typed with the renamed continuation N4.e_2.
package P4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, N4.e_2.All {
    private final int arity;

    public i_2(int arity, N4.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public N4.e_2 create(N4.e_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public N4.e_2 create(Object value, N4.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create((N4.e_2) N4.e_2.wrap(completion));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(m6.A_2.wrap(value), (N4.e_2) N4.e_2.wrap(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
