// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed app.coroutine.task.SuspendTask: P4.i_2 with create() typed with app.coroutine.TaskContinuation.
package app.coroutine.task;

public abstract class SuspendTask extends P4.i_2 {
    public SuspendTask(int arity, app.coroutine.TaskContinuation completion) {
        super(arity, N4.e_2.wrap(completion));
    }

    public app.coroutine.TaskContinuation create(app.coroutine.TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public app.coroutine.TaskContinuation create(Object value, app.coroutine.TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final N4.e_2 create(N4.e_2 completion) {
        return (N4.e_2) create((app.coroutine.TaskContinuation) completion);
    }

    @Override
    public final N4.e_2 create(Object value, N4.e_2 completion) {
        return (N4.e_2) create(value, (app.coroutine.TaskContinuation) completion);
    }
}
