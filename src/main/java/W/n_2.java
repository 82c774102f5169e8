package W;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Key handler of one PIN digit box: Backspace on an empty box deletes the digit before it, Enter
 * runs onDone. Other keys go on to the field.
 */
public final class n_2 implements Function1 {
    public final int index;
    public final String text;
    public final int length;
    public final Function1 onTextChange;
    public final Object focusManager;
    public final Function0 onDone;

    public n_2(int index, String text, int length, Function1 onTextChange, Object focusManager, Function0 onDone) {
        this.index = index;
        this.text = text;
        this.length = length;
        this.onTextChange = onTextChange;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    /**
     * Only key-down events act, so the key's up event never repeats a deletion or onDone. FALSE
     * lets the key pass on to the field.
     */
    public final Object invoke(Object event) {
        KeyEvent keyEvent = event instanceof KeyEvent ? (KeyEvent) event : null;
        if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        // Example: with length 3 and index 3, Backspace keeps the first 2 characters of text.
        // Index 0 is never cut. TRUE consumes the key.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && this.length <= this.index && this.index > 0) {
            this.onTextChange.invoke(this.text.substring(0, Math.min(this.length, this.index - 1)));
            return Boolean.TRUE;
        }
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            this.onDone.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
