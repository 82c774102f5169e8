package app.lock.ui;

import app.ui.localization.BiometricPromptInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a lock-detail button: the list's one item callback is told which button was pressed by its label
 * (kind 0 = the Lock button of LockButtonItem, kind 1 = the Unlock button of LockStatusItem).
 */
public final class ButtonClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final BiometricPromptInfo strings;
    public final int kind;

    public ButtonClickAction(Function1 onClick, BiometricPromptInfo strings, int kind) {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
        this.onClick = onClick;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback gets the label text, not the kind. Any kind other than 0 sends the Unlock
        // label, and the label is read at click time.
        this.onClick.invoke(this.kind == 0 ? this.strings.lockButton : this.strings.unlockButton);
        return Unit.INSTANCE;
    }
}
