/*
 * Function1 whose behaviour is chosen by handlerType. Each accepted call writes into a
 * MutableState and then passes a value to onTextChanged. Type 0 takes a DeviceState, and type 3
 * takes a number. Types 1 and 2 store every TextFieldValue, while types 4, 5 and any higher type
 * store it only when the K0 result passes an emptiness-or-W length filter.
 */
package app.lock.ui;

import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import app.scan.ScanState.DeviceState;
import text.NumberParsing;
import text.StringOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final int handlerType;
    public final MutableState state;
    public final Function1 onTextChanged;

    /**
     * This is the general form, where handlerType selects the branch in invoke and handleValue.
     */
    public TextChangeHandler(MutableState mutableState, Function1 onTextChanged, int handlerType) {
        super(1);
        this.handlerType = handlerType;
        this.state = mutableState;
        this.onTextChanged = onTextChanged;
    }

    /**
     * A password field's handler (field 0 or 1 gives types 1 and 2): fieldState takes each edit and
     * textState its trimmed text.
     */
    public TextChangeHandler(i0.g0_2 textState, i0.g0_2 fieldState, int field) {
        // A field other than 0 or 1 shifts into another type; for example, field 3 gives type 4
        // and its length filter.
        this(fieldState, text -> {
            textState.setValue(text);
            return Unit.INSTANCE;
        }, field + 1);
    }

    /**
     * Always type 3, used for numeric values rather than text.
     */
    public TextChangeHandler(Function1 onTextChanged, MutableState mutableState) {
        super(1);
        this.handlerType = 3;
        this.onTextChanged = onTextChanged;
        this.state = mutableState;
    }

    /**
     * invoke routes types 1, 2, 4, 5 and any higher type here. A direct call with type 0 or 3
     * lands in the default filtering branch.
     */
    public final void handleValue(TextFieldValue textFieldValue) {
        int type = this.handlerType;
        Function1 onTextChanged = this.onTextChanged;
        MutableState mutableState = this.state;
        switch (type) {
            case 1:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // For types 1 and 2 the raw TextFieldValue is stored unconditionally and before
                // the callback, so no edit is rejected.
                mutableState.setValue(textFieldValue);
                // The callback receives the K0 result of textFieldValue.a.a as a String, not the
                // TextFieldValue itself.
                onTextChanged.invoke(StringOps.K0(textFieldValue.a.a).toString());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                onTextChanged.invoke(StringOps.K0(textFieldValue.a.a).toString());
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                String text = StringOps.K0(textFieldValue.a.a).toString();
                // The test accepts empty text, or text for which W returns non-null and whose
                // length is at most 4. A 5-character text fails, so neither the state nor the
                // callback changes and the edit is dropped.
                if (text.length() == 0 || (NumberParsing.W(text) != null && text.length() < 5)) {
                    mutableState.setValue(textFieldValue);
                    onTextChanged.invoke(text);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                String text = StringOps.K0(textFieldValue.a.a).toString();
                if (text.length() == 0 || (NumberParsing.W(text) != null && text.length() < 5)) {
                    mutableState.setValue(textFieldValue);
                    onTextChanged.invoke(text);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                String text = StringOps.K0(textFieldValue.a.a).toString();
                if (text.length() == 0 || (NumberParsing.W(text) != null && text.length() < 5)) {
                    mutableState.setValue(textFieldValue);
                    onTextChanged.invoke(text);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        int type = this.handlerType;
        Function1 onTextChanged = this.onTextChanged;
        MutableState mutableState = this.state;
        switch (type) {
            case 0:
                // Type 0 stores only the c text in the state, using "ZRN" when it is null, while
                // the callback receives the whole DeviceState.
                DeviceState deviceState = (DeviceState) value;
                Intrinsics.checkNotNullParameter(deviceState, "it");
                String str = deviceState.c;
                if (str == null) {
                    str = "ZRN";
                }
                mutableState.setValue(str);
                onTextChanged.invoke(deviceState);
                return Unit.INSTANCE;
            case 1:
                handleValue((TextFieldValue) value);
                return Unit.INSTANCE;
            case 2:
                handleValue((TextFieldValue) value);
                return Unit.INSTANCE;
            case 3:
                // The value is stored as a boxed Integer and then read back from the state, so the
                // callback gets whatever getValue returns after the write.
                mutableState.setValue(Integer.valueOf(((Number) value).intValue()));
                onTextChanged.invoke(((Number) mutableState.getValue()).intValue());
                return Unit.INSTANCE;
            case 4:
                handleValue((TextFieldValue) value);
                return Unit.INSTANCE;
            case 5:
                handleValue((TextFieldValue) value);
                return Unit.INSTANCE;
            // Any type above 5 is handled like types 4 and 5.
            default:
                handleValue((TextFieldValue) value);
                return Unit.INSTANCE;
        }
    }
}
