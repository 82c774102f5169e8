// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed coroutineimpl.SuspendLambda: P4.i_2 with create() typed with coroutine.Continuation.
package coroutineimpl;

public abstract class SuspendLambda extends P4.i_2 {
    public SuspendLambda(int arity, coroutine.Continuation completion) {
        super(arity, N4.e_2.wrap(completion));
    }

    public coroutine.Continuation create(coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final N4.e_2 create(N4.e_2 completion) {
        return (N4.e_2) create((coroutine.Continuation) completion);
    }

    @Override
    public final N4.e_2 create(Object value, N4.e_2 completion) {
        return (N4.e_2) create(value, (coroutine.Continuation) completion);
    }
}
