/*
 * Runs as a two-argument suspend lambda that sets target.Q to true, then calls f(null) on
 * target.R, and finishes with Unit without ever suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetSuspendLambda extends P4.i_2 implements Function2 {
    public final n0_2 target;

    public ResetSuspendLambda(n0_2 target, N4.e_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final N4.e_2 create(Object obj, N4.e_2 completion) {
        // Each call builds a fresh instance that shares the same target but gets its own
        // completion.
        return new ResetSuspendLambda(this.target, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to m6.A_2 but not stored; only the completion reaches the new
        // instance, which is then run with Unit.
        return ((ResetSuspendLambda) create((m6.A_2) obj, (N4.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to d4.b_2.P before the target is touched.
        d4.b_2.P(obj);
        n0_2 target = this.target;
        target.Q = true;
        target.R.f(null);
        return Unit.INSTANCE;
    }
}
