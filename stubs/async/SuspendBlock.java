// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed async.SuspendBlock: P4.i_2 with create() typed with resume.Resumable.
package async;

public abstract class SuspendBlock extends P4.i_2 {
    public SuspendBlock(int arity, resume.Resumable completion) {
        super(arity, N4.e_2.wrap(completion));
    }

    public resume.Resumable create(resume.Resumable completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public resume.Resumable create(Object value, resume.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final N4.e_2 create(N4.e_2 completion) {
        return (N4.e_2) create((resume.Resumable) completion);
    }

    @Override
    public final N4.e_2 create(Object value, N4.e_2 completion) {
        return (N4.e_2) create(value, (resume.Resumable) completion);
    }
}
