/*
 * Provides a three-argument suspend lambda whose invoke ignores its first two arguments, builds a
 * new instance from the third (the completion) and runs it at once. Variants 0, 1 and 2 keep their
 * number and any other value becomes 3, but every variant's body passes the result to d4.b_2.P and
 * returns Unit, so the outcome is the same for all.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuspendLambda3 extends P4.i_2 implements Function3 {
    public final int variant;

    /**
     * Arity 3 is passed up along with the completion.
     */
    public SuspendLambda3(int variant, N4.e_2 completion) {
        super(3, completion);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant is read once and drives both the outer switch and the inner switches below.
        int variant = this.variant;
        switch (variant) {
            case 0: {
                N4.e_2 completion = (N4.e_2) obj3;
                Object result;
                // The inner switch re-tests the same variant, so in this branch it always takes
                // case 0 and builds a variant 0 instance.
                switch (variant) {
                    case 0:
                        result = new SuspendLambda3(0, completion).invokeSuspend(Unit.INSTANCE);
                        break;
                    default:
                        result = new SuspendLambda3(2, completion).invokeSuspend(Unit.INSTANCE);
                        break;
                }
                // The cast to Unit holds because invokeSuspend returns Unit.INSTANCE in every
                // branch.
                return (Unit) result;
            }
            case 1: {
                N4.e_2 completion = (N4.e_2) obj3;
                return new SuspendLambda3(1, completion).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                N4.e_2 completion = (N4.e_2) obj3;
                Object result;
                // Here the variant is 2, so the inner switch always takes its default and builds a
                // variant 2 instance.
                switch (variant) {
                    case 0:
                        result = new SuspendLambda3(0, completion).invokeSuspend(Unit.INSTANCE);
                        break;
                    default:
                        result = new SuspendLambda3(2, completion).invokeSuspend(Unit.INSTANCE);
                        break;
                }
                return (Unit) result;
            }
            // Any variant outside 0 to 2, e.g. 5 or -1, builds a variant 3 instance, which behaves
            // the same as the others.
            default: {
                N4.e_2 completion = (N4.e_2) obj3;
                return new SuspendLambda3(3, completion).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // All four branches do the same thing: the result goes to d4.b_2.P, then Unit is returned.
        switch (this.variant) {
            case 0:
                d4.b_2.P(obj);
                return Unit.INSTANCE;
            case 1:
                d4.b_2.P(obj);
                return Unit.INSTANCE;
            case 2:
                d4.b_2.P(obj);
                return Unit.INSTANCE;
            default:
                d4.b_2.P(obj);
                return Unit.INSTANCE;
        }
    }
}
