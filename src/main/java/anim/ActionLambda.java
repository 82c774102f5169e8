package anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's one-argument action lambda filed under anim: kind 7 is the lock operation's key-digit handler
 * (LockScreenContent2), which hands each digit on to onDigit.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    /**
     * super(1) declares an arity of one.
     */
    public ActionLambda(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind forwards the value unchanged to target and returns Unit. kind is not read here.
     */
    @Override
    public final Object invoke(Object value) {
        this.target.invoke(value);
        return Unit.INSTANCE;
    }
}
