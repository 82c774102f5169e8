// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed coroutines.SuspendLambda: P4.i_2 with create() typed with continuations.Continuation.
package coroutines;

public abstract class SuspendLambda extends P4.i_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, N4.e_2.wrap(completion));
    }

    public continuations.Continuation create(continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final N4.e_2 create(N4.e_2 completion) {
        return (N4.e_2) create((continuations.Continuation) completion);
    }

    @Override
    public final N4.e_2 create(Object value, N4.e_2 completion) {
        return (N4.e_2) create(value, (continuations.Continuation) completion);
    }
}
