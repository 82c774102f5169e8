package O0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what a PIN field reports into its state: kind 1 the digit box's focus (a Boolean), kind 2
 * the whole PIN text.
 */
public final class Y_2 implements Function1 {
    public final i0.g0_2 state;
    public final int kind;

    public Y_2(i0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        if (this.kind == 1) {
            // Anything but Boolean TRUE, null included, is stored as false.
            this.state.setValue(Boolean.valueOf(Boolean.TRUE.equals(value)));
        } else {
            // Every kind other than 1 stores the value unchanged.
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
