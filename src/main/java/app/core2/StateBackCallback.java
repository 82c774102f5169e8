/*
 * A back-press callback that reads its handler from a state each time back is pressed. Replacing
 * the state's value therefore changes the action the next press runs.
 */
package app.core2;

import activity.BackCallback;

import runtime.MutableValueState;
import runtime.ValueState;

import kotlin.jvm.functions.Function0;

public final class StateBackCallback extends BackCallback {
    public final ValueState onBackState;

    public StateBackCallback(boolean enabled, MutableValueState onBack) {
        super(enabled);
        this.onBackState = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
