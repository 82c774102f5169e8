package app.biometric;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that does nothing; kind does not change the result.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public final int kind;

    public NoOpAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances so that callers pass the same object and do not allocate per composition.
     */
    public static final NoOpAction noOp = new NoOpAction(0);
    public static final NoOpAction noOpAlt = new NoOpAction(1);
    /** The click actions of an upcoming and of a past schedule card (ScheduleCard). */
    public static final NoOpAction UPCOMING = noOp, PAST = noOpAlt;
    /** The biometric prompt's failed-attempt action (BiometricCallback). */
    public static final NoOpAction INSTANCE = noOp;

}
