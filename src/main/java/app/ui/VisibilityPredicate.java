/*
 * Acts as a one-argument predicate over pointer changes with two shared instances. Variant 0
 * answers true for any change, while every other variant answers the negation of
 * I0.s_2.b(change.i, 2). The inner switch re-tests the variant the outer switch already chose, so
 * each branch always lands on its own answer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class VisibilityPredicate extends U4.k_2 implements Function1 {
    /**
     * Variant 0: answers true for every change it receives.
     */
    public static final VisibilityPredicate ACCEPT_ALL = new VisibilityPredicate(0);
    /**
     * Variant 1: answers false exactly when I0.s_2.b(change.i, 2) is true.
     */
    public static final VisibilityPredicate TYPE_FILTER = new VisibilityPredicate(1);
    public final int variant;

    public VisibilityPredicate(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // The cast runs before the answer, so even ACCEPT_ALL throws ClassCastException
                // for an argument that is not an I0.u_2; null passes the cast.
                I0.u_2 change = (I0.u_2) obj;
                Boolean result;
                // With the outer case 0 chosen, this switch always yields TRUE.
                switch (variant) {
                    case 0:
                        result = Boolean.TRUE;
                        break;
                    default:
                        result = !I0.s_2.b(change.i, 2);
                        break;
                }
                return result;
            }
            default: {
                I0.u_2 change = (I0.u_2) obj;
                Boolean result;
                // Any variant other than 0 reaches this branch, e.g. 1 or 7, and always takes the
                // default here.
                switch (variant) {
                    case 0:
                        result = Boolean.TRUE;
                        break;
                    default:
                        // The negated boolean is boxed to a Boolean by autoboxing before it is
                        // returned.
                        result = !I0.s_2.b(change.i, 2);
                        break;
                }
                return result;
            }
        }
    }
}
