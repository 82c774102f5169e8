/*
 * Runs as a two-argument suspend lambda that sets target.P to true, then calls f(null) on
 * target.R, and finishes with Unit without suspending; it differs from ResetSuspendLambda only in
 * setting P instead of Q.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetFlagSuspendLambda extends P4.i_2 implements Function2 {
    public final n0_2 target;

    public SetFlagSuspendLambda(n0_2 target, N4.e_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final N4.e_2 create(Object obj, N4.e_2 completion) {
        // Each call builds a fresh instance sharing the target but carrying its own completion.
        return new SetFlagSuspendLambda(this.target, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to m6.A_2 and then dropped; only the completion reaches the
        // new instance, run with Unit.
        return ((SetFlagSuspendLambda) create((m6.A_2) obj, (N4.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to d4.b_2.P before the flag is set.
        d4.b_2.P(obj);
        n0_2 target = this.target;
        target.P = true;
        target.R.f(null);
        return Unit.INSTANCE;
    }
}
