/*
 * Change handler for a numeric text field. It always stores the new field value. For empty or
 * numeric text, it also rebuilds the full code from originalText and the two selection indices,
 * reports it through onTextChange, and may then move focus forward.
 */
package app.lock.ui;

import kotlin.jvm.internal.Lambda;
import focus.FocusManager;
import focus.FocusManagerImpl;
import runtime.MutableState;
import strings.StringNumberConversionsKt;
import strings.StringsKt;
import textfield.TextFieldValueState;
import util.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler2 extends Lambda implements Function1 {
    public final MutableState textState;
    public final int selectionStart;
    public final int selectionEnd;
    public final String originalText;
    public final int maxLength;
    public final Function1 onTextChange;
    public final FocusManager focusRequester;

    @Override
    public final Object invoke(Object obj) {
        TextFieldValueState state = (TextFieldValueState) obj;
        // Stored before validation, so rejected text still becomes the field's value even though
        // onTextChange is not called for it.
        textState.setValue(state);
        String newText = state.value.text;
        // Only empty input or digits are accepted
        if (newText.length() == 0 || StringNumberConversionsKt.toIntOrNull(newText) != null) {
            String combine;
            // When selectionStart exceeds selectionEnd, the new text is combined with the whole
            // original text instead of a prefix.
            if (selectionStart > selectionEnd) {
                combine = TextUtils.combine(originalText, newText);
            } else {
                String after = "";
                // Deletion keeps the prefix before selectionStart and, when selectionEnd is
                // greater, the rest after that index. With original 1234, start 1 and end 3, this
                // gives 1 + 34 = 134; with start and end both 1 the result is just 1.
                if (newText.length() == 0) {
                    String before = originalText.substring(0, selectionStart);
                    if (selectionEnd > selectionStart) {
                        after = originalText.substring(selectionStart + 1);
                    }
                    combine = before.concat(after);
                } else {
                    String before = originalText.substring(0, selectionStart);
                    String replacement;
                    // The whole new text is used only when selectionEnd exceeds selectionStart and
                    // selectionStart is not maxLength. Otherwise only its first character is kept,
                    // followed by the remainder after selectionStart when selectionEnd is greater.
                    if (selectionEnd > selectionStart && selectionStart != maxLength) {
                        replacement = newText;
                    } else {
                        char first = StringsKt.first(newText);
                        if (selectionEnd > selectionStart) {
                            after = originalText.substring(selectionStart + 1);
                        }
                        replacement = first + after;
                    }
                    combine = TextUtils.combine(before, replacement);
                }
            }
            onTextChange.invoke(combine);
            // Focus moves via moveFocus(1) only after non-empty input, when selectionStart is at
            // most selectionEnd and is not equal to maxLength.
            if (selectionStart < selectionEnd + 1 && selectionStart != maxLength && newText.length() > 0) {
                ((FocusManagerImpl) focusRequester).moveFocus(1);
            }
        }
        return Unit.INSTANCE;
    }

    public TextChangeHandler2(MutableState textState, int selectionStart, int selectionEnd, String originalText, int maxLength, Function1 onTextChange, FocusManager focusRequester) {
        super(1);
        this.textState = textState;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.originalText = originalText;
        this.maxLength = maxLength;
        this.onTextChange = onTextChange;
        this.focusRequester = focusRequester;
    }
}
