package ui.compose.controls;

import focus.FocusInfo;
import focus.FocusStatus;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Focus listener that clears the placeholder when the field gains focus and restores the placeholder
 * when it loses focus with no text entered.
 */
public final class ClearPlaceholderOnFocus extends Lambda implements Function1 {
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
                // The state is only replaced when it holds the placeholder or is empty, so typed
                // text is kept across focus changes.
                this.applyFocus(((FocusStatus) it).isFocused());
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.applyFocus(((FocusStatus) it).isFocused());
                return;
        }
    }

    private void applyFocus(boolean focused) {
        Object current = this.valueState.getValue();
        if (focused && Objects.equals(current, this.placeholder)) {
            this.valueState.setValue("");
        } else if (!focused && (current == null || "".equals(current))) {
            this.valueState.setValue(this.placeholder);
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
