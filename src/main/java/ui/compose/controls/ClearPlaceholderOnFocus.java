package ui.compose.controls;

import focus.FocusInfo;
import focus.FocusStatus;

import functions.LambdaBase;

import intrinsics.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Focus listener that clears the text when the field gains focus and restores the placeholder when
 * it loses focus.
 */
public final class ClearPlaceholderOnFocus extends LambdaBase implements Function1 {
    public final int variant;

    public final MutableState valueState;

    public final String placeholder;

    public ClearPlaceholderOnFocus(MutableState valueState, String placeholder, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.placeholder = placeholder;
    }

    // Both variants behave the same way.
    public final void invoke(FocusInfo it) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is replaced on every focus event, so any text typed earlier is lost
                // when focus returns.
                this.valueState.setValue(((FocusStatus) it).isFocused() ? "" : this.placeholder);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(((FocusStatus) it).isFocused() ? "" : this.placeholder);
                return;
        }
    }

    @Override
    public final Object invoke(Object focusObject) {
        switch (this.variant) {
            case 0:
                this.invoke((FocusInfo) focusObject);
                return Unit.INSTANCE;
            default:
                this.invoke((FocusInfo) focusObject);
                return Unit.INSTANCE;
        }
    }
}
