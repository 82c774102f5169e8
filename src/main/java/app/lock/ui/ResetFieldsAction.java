/*
 * Empties three text-field states and tells the owner through callbacks that each field is now
 * empty and that visibility is off. It takes no arguments; invoke calls clearFields and returns
 * Unit. Both methods switch on mode, but every branch does the same work, so every mode value
 * behaves alike.
 */
package app.lock.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFieldsAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final Function1 onNameChanged;
    public final Function1 onEmailChanged;
    public final Function1 onPhoneChanged;
    public final Function1 onVisibleChanged;

    /**
     * super(0) gives the Kotlin lambda an arity of zero, matching the argument-free invoke.
     */
    public ResetFieldsAction(MutableState nameState, MutableState emailState, MutableState phoneState, Function1 onNameChanged, Function1 onEmailChanged, Function1 onPhoneChanged, Function1 onVisibleChanged, int mode) {
        super(0);
        this.mode = mode;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.onNameChanged = onNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onPhoneChanged = onPhoneChanged;
        this.onVisibleChanged = onVisibleChanged;
    }

    /**
     * States are set first, then each change callback receives the empty string, and
     * onVisibleChanged receives false last. The previous values are not checked, so calling this
     * on fields that are already empty still makes all seven calls.
     */
    public final void clearFields() {
        switch (this.mode) {
            case 0:
                // A separate TextFieldValue is built for each state, so the three states never
                // share one instance.
                this.nameState.setValue(new TextFieldValue("", 0L, 6));
                this.emailState.setValue(new TextFieldValue("", 0L, 6));
                this.phoneState.setValue(new TextFieldValue("", 0L, 6));
                this.onNameChanged.invoke("");
                this.onEmailChanged.invoke("");
                this.onPhoneChanged.invoke("");
                this.onVisibleChanged.invoke(Boolean.FALSE);
                break;
            default:
                this.nameState.setValue(new TextFieldValue("", 0L, 6));
                this.emailState.setValue(new TextFieldValue("", 0L, 6));
                this.phoneState.setValue(new TextFieldValue("", 0L, 6));
                this.onNameChanged.invoke("");
                this.onEmailChanged.invoke("");
                this.onPhoneChanged.invoke("");
                this.onVisibleChanged.invoke(Boolean.FALSE);
                break;
        }
    }

    /**
     * Clears the fields and then returns Unit.INSTANCE, whatever mode holds.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                clearFields();
                return Unit.INSTANCE;
            default:
                clearFields();
                return Unit.INSTANCE;
        }
    }
}
