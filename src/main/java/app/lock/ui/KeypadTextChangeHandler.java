/*
 * Text-change handler for a code field that stores each new field value and forwards the trimmed
 * text to a callback only when it differs from the login state's current company code. Both
 * variant cases run the same code, so the variant only tells instances apart.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.login.LoginState;
import runtime.MutableState;
import text.StringsKt;
import textinput.TextFieldValueState;

public final class KeypadTextChangeHandler extends Lambda implements Function1 {

    public final Function1 onCodeChanged;

    public final LoginState loginState;

    public final MutableState textState;

    public final int variant;

    public KeypadTextChangeHandler(MutableState textState, LoginState loginState, Function1 onCodeChanged, int variant) {
        super(1);
        this.variant = variant;
        this.textState = textState;
        this.loginState = loginState;
        this.onCodeChanged = onCodeChanged;
    }

    /**
     * The field keeps the raw value, spaces included, while the callback sees the trimmed string.
     * For example, typing " 12345 " when companyCode is "12345" updates the field but calls
     * nothing, while "1234" calls onCodeChanged with "1234".
     */
    public final void onValueChange(TextFieldValueState textFieldValue) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                String string = StringsKt.trim(textFieldValue.annotatedString.text).toString();
                // The state is written before the comparison, so the field updates even when the
                // callback is skipped.
                this.textState.setValue(textFieldValue);
                if (!Intrinsics.areEqual(string, this.loginState.companyCode)) {
                    this.onCodeChanged.invoke(string);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                String string = StringsKt.trim(textFieldValue.annotatedString.text).toString();
                this.textState.setValue(textFieldValue);
                if (!Intrinsics.areEqual(string, this.loginState.companyCode)) {
                    this.onCodeChanged.invoke(string);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                onValueChange((TextFieldValueState) value);
                return Unit.INSTANCE;
            default:
                onValueChange((TextFieldValueState) value);
                return Unit.INSTANCE;
        }
    }
}
