// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed app.suspend.SuspendLambda: P4.i_2 with create() typed with app.continuation.Continuation.
package app.suspend;

public abstract class SuspendLambda extends P4.i_2 {
    public SuspendLambda(int arity, app.continuation.Continuation completion) {
        super(arity, N4.e_2.wrap(completion));
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final N4.e_2 create(N4.e_2 completion) {
        return (N4.e_2) create((app.continuation.Continuation) completion);
    }

    @Override
    public final N4.e_2 create(Object value, N4.e_2 completion) {
        return (N4.e_2) create(value, (app.continuation.Continuation) completion);
    }
}
