// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed coroutines.SuspendBlock: P4.i_2 with create() typed with continuation.Resumable.
package coroutines;

public abstract class SuspendBlock extends P4.i_2 {
    public SuspendBlock(int arity, continuation.Resumable completion) {
        super(arity, N4.e_2.wrap(completion));
    }

    public continuation.Resumable create(continuation.Resumable completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final N4.e_2 create(N4.e_2 completion) {
        return (N4.e_2) create((continuation.Resumable) completion);
    }

    @Override
    public final N4.e_2 create(Object value, N4.e_2 completion) {
        return (N4.e_2) create(value, (continuation.Resumable) completion);
    }
}
