/*
 * Zero-argument callback that hands the captured int state to a one-argument callback and returns
 * Unit.
 */
package app.lock.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int state;

    public CallbackInvoker(int state, int variant, Function1 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Function1 function = callback;
        int value = state;
        int kind = variant;
        // Every path through the nested switch makes the same call, callback.invoke(state). For
        // state 3 the callback receives 3 whatever variant holds; both the outer and the inner
        // switch test variant.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // The int is boxed to an Integer when passed to the Function1.
                            function.invoke(value);
                            break;
                        }
                    default:
                        {
                            function.invoke(value);
                            break;
                        }
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        {
                            function.invoke(value);
                            break;
                        }
                    default:
                        {
                            function.invoke(value);
                            break;
                        }
                }
                return Unit.INSTANCE;
        }
    }
}
