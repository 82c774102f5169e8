package app.lock.ui;

import app.dispatch.EventLogger;
import app.ui.localization.BiometricPromptInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the support item: a press is logged, then the callback gets the
 * prompt strings.
 */
public final class PressHandler extends P4.i_2 implements Function2 {
    public final EventLogger logger;
    public final Function1 function;
    public final BiometricPromptInfo promptInfo;

    public PressHandler(EventLogger logger, Function1 function, BiometricPromptInfo promptInfo, N4.e_2 completion) {
        super(2, completion);
        this.logger = logger;
        this.function = function;
        this.promptInfo = promptInfo;
    }

    @Override
    public final N4.e_2 create(Object obj, N4.e_2 completion) {
        // Each run gets a fresh instance holding the same logger, callback and strings.
        return new PressHandler(this.logger, this.function, this.promptInfo, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created and run with Unit, rather than running this one.
        return ((PressHandler) create(obj, (N4.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d4.b_2.P(obj);
        // The event is logged before the callback, so it is recorded even if the callback throws.
        this.logger.emit("support_pressed");
        this.function.invoke(this.promptInfo);
        return Unit.INSTANCE;
    }
}
