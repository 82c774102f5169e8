/*
 * Puts a fixed support address on the clipboard and then passes holder.copyConfirmation to
 * callback. invoke takes a z0.c_2, reads its a field and calls copySupportEmail. Every mode value
 * takes the same path.
 */
package app.lock.ui;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.localization.BiometricPromptInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportEmailAction extends Lambda implements Function1 {
    public final int mode;
    public final ClipboardManager clipboard;
    public final Function1 callback;
    public final BiometricPromptInfo holder;

    /**
     * super(1) gives the Kotlin lambda an arity of one, matching invoke's single argument.
     */
    public SupportEmailAction(ClipboardManager clipboard, Function1 callback, BiometricPromptInfo holder, int mode) {
        super(1);
        this.mode = mode;
        this.clipboard = clipboard;
        this.callback = callback;
        this.holder = holder;
    }

    // Copies the support address to the clipboard and reports it through the callback
    public final void copySupportEmail() {
        // The clipboard must be an AndroidClipboardManager, or the cast throws ClassCastException
        // before the callback runs.
        switch (this.mode) {
            case 0:
                AnnotatedString emailText = new AnnotatedString("support@vendor.example", null, 6);
                ((AndroidClipboardManager) this.clipboard).setText(emailText);
                // The callback runs only after setText returns, so an exception while copying
                // means no confirmation is sent.
                this.callback.invoke(this.holder.copyConfirmation);
                break;
            default:
                AnnotatedString emailText2 = new AnnotatedString("support@vendor.example", null, 6);
                ((AndroidClipboardManager) this.clipboard).setText(emailText2);
                this.callback.invoke(this.holder.copyConfirmation);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                // p1 must be a z0.c_2: another type throws ClassCastException, and null throws
                // NullPointerException when a is read, both before anything is copied.
                long position = ((z0.c_2) p1).a;
                copySupportEmail();
                return Unit.INSTANCE;
            default:
                long position2 = ((z0.c_2) p1).a;
                copySupportEmail();
                return Unit.INSTANCE;
        }
    }
}
