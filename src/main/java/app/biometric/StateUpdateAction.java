/*
 * Zero-argument action that writes a fixed update, chosen by kind, into a captured MutableState;
 * invoke applies the update and returns Unit.
 */
package app.biometric;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction extends Lambda implements Function0 {

    public final MutableState state;
    public final int kind;             // selects which update to perform

    public StateUpdateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0 to 5 set TRUE and 6 sets FALSE. Kind 7 increments, so the state must hold a Number
     * (3 becomes 4), or the cast throws ClassCastException. Any other kind resets the state to 0.
     */
    public final void applyStateChange() {
        switch (kind) {
            case 0: state.setValue(Boolean.TRUE); break;
            case 1: state.setValue(Boolean.TRUE); break;
            case 2: state.setValue(Boolean.TRUE); break;
            case 3: state.setValue(Boolean.TRUE); break;
            case 4: state.setValue(Boolean.TRUE); break;
            case 5: state.setValue(Boolean.TRUE); break;
            case 6: state.setValue(Boolean.FALSE); break;
            case 7: state.setValue(((Number) state.getValue()).intValue() + 1); break;
            default: state.setValue(0); break;
        }
    }

    @Override
    public final Object invoke() {
        // Every case label falls through to the same call, so invoke behaves identically for all
        // kinds.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                applyStateChange();
                return Unit.INSTANCE;
        }
    }
}
