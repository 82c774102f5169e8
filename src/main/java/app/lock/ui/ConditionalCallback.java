/*
 * Runs a wrapped callback only when its mode and invert flag disagree in the sense of (mode == 0)
 * != invert. Mode 0 calls it when invert is false, and any other mode calls it when invert is
 * true. Each call returns Unit.
 */
package app.lock.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback extends Lambda implements Function0 {
    /**
     * Only the test mode == 0 matters, so every non-zero mode behaves alike.
     */
    public final int mode;
    public final boolean invert;
    public final Function0 callback;

    public ConditionalCallback(boolean invert, Function0 callback, int mode) {
        super(0);
        this.mode = mode;
        this.invert = invert;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        boolean invert = this.invert;
        Function0 callback = this.callback;
        int mode = this.mode;
        // Both outer cases hold the same inner switch. For example, mode 2 with invert true runs
        // the callback, while mode 0 with invert true does not.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        if (!invert) {
                            callback.invoke();
                        }
                        break;
                    default:
                        if (invert) {
                            callback.invoke();
                        }
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (mode) {
                    case 0:
                        if (!invert) {
                            callback.invoke();
                        }
                        break;
                    default:
                        if (invert) {
                            callback.invoke();
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
