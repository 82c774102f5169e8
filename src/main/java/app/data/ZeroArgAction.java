/*
 * Wraps a no-argument Function0 and runs it exactly once per invoke; the mode decides only what is
 * returned. Modes 0 to 9 return whatever the action returns. Every other mode, including negative
 * ones and those above 28, goes through runAction and returns Unit, discarding the action's
 * result.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgAction extends Lambda implements Function0 {
    /**
     * Must not be null, because every mode calls it directly.
     */
    public final Function0 action;
    /**
     * Only whether mode falls in 0 to 9 changes behaviour. The other values share identical code.
     */
    public final int mode;

    public ZeroArgAction(Function0 action, int mode) {
        // super(0) gives the Kotlin Lambda base an arity of zero, matching Function0.
        super(0);
        this.mode = mode;
        this.action = action;
    }

    /**
     * Every branch, the default included, makes the same single call and drops its result, so
     * runAction behaves the same for any mode. Through invoke, it is reached only for modes
     * outside 0 to 9.
     */
    public final void runAction() {
        switch (this.mode) {
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            case 27:
                this.action.invoke();
                return;
            case 28:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0 to 9 pass the action's result straight back. An action returning 42
                // yields 42 here, but Unit.INSTANCE in mode 10.
                return this.action.invoke();
            case 1:
                return this.action.invoke();
            case 2:
                return this.action.invoke();
            case 3:
                return this.action.invoke();
            case 4:
                return this.action.invoke();
            case 5:
                return this.action.invoke();
            case 6:
                return this.action.invoke();
            case 7:
                return this.action.invoke();
            case 8:
                return this.action.invoke();
            case 9:
                return this.action.invoke();
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            case 18:
                runAction();
                return Unit.INSTANCE;
            case 19:
                runAction();
                return Unit.INSTANCE;
            case 20:
                runAction();
                return Unit.INSTANCE;
            case 21:
                runAction();
                return Unit.INSTANCE;
            case 22:
                runAction();
                return Unit.INSTANCE;
            case 23:
                runAction();
                return Unit.INSTANCE;
            case 24:
                runAction();
                return Unit.INSTANCE;
            case 25:
                runAction();
                return Unit.INSTANCE;
            case 26:
                runAction();
                return Unit.INSTANCE;
            case 27:
                runAction();
                return Unit.INSTANCE;
            case 28:
                runAction();
                return Unit.INSTANCE;
            default:
                // Any unlisted mode, such as -1 or 29, also takes this path.
                runAction();
                return Unit.INSTANCE;
        }
    }
}
