package app.biometric;

import input.PointerScope;
import platform.LockItemRenderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The schedule tooltip's pointer block (LockPanelRenderer mode 0): a tap copies the ATM addresses
 * to the clipboard and shows the schedule text as a notification. continuation is the suspend
 * block's completion, unused here.
 */
public final class TooltipPointerHandler extends U4.k_2 implements Function2 {
    public final LockItemRenderState clipboard;
    public final String text;
    public final Function1 showNotification;
    public final String message;

    public TooltipPointerHandler(LockItemRenderState clipboard, String text, Function1 showNotification, String message, Object continuation) {
        super(2);
        this.clipboard = clipboard;
        this.text = text;
        this.showNotification = showNotification;
        this.message = message;
    }

    /** The block waits for taps on the tooltip through its pointer scope (detectTapGestures); the continuation is not read. */
    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((PointerScope) pointerScope).detectTapGestures(position -> {
            clipboard.setText(text);
            showNotification.invoke(message);
            return Unit.INSTANCE;
        });
    }
}
