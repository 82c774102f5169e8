/*
 * Click handler that clears focus through the given FocusManager and then runs the supplied
 * action. Every variant value takes the same path, so the variant only tells instances apart and
 * does not change what a click does.
 */
package app.lock.ui;

import focus.FocusManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeypadClickHandler extends Lambda implements Function0 {

    public final Function0 action;

    public final FocusManager focusManager;

    public final int variant;

    public KeypadClickHandler(FocusManager focusManager, Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.action = action;
    }

    /**
     * Focus is cleared before the action runs, so the action starts after focus has been dropped.
     */
    public final void onClick() {
        switch (this.variant) {
            case 0: {
                FocusManager.clearFocus(this.focusManager);
                this.action.invoke();
                return;
            }
            case 1: {
                FocusManager.clearFocus(this.focusManager);
                this.action.invoke();
                return;
            }
            default: {
                FocusManager.clearFocus(this.focusManager);
                this.action.invoke();
                return;
            }
        }
    }

    /**
     * Returns Unit after onClick for every variant, which lets the handler serve as a plain
     * Function0 callback.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            case 1:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }
}
