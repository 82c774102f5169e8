/*
 * A single lambda class handles both clicks and keys, and kind picks the role. Kinds 0 and 3, and
 * any value other than 1, 2 or 4, treat the argument as a ClickScope. Kinds 1, 2 and 4 treat it as
 * a KeyInput and read its native Android KeyEvent. Every path that acts does the same two steps:
 * clear focus through focusManager, then invoke action. So kind only decides which input type is
 * expected and whether a Boolean is returned.
 */
package app.lock.ui;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.jvm.internal.Lambda;
import focus.FocusManager;
import key.Key;
import key.KeyInput;
import keyboard.ClickScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function0 action;
    public final FocusManager focusManager;

    /**
     * The constructor takes focusManager and action first and kind last. Kind must match the
     * argument type later passed to invoke, or the cast there throws a ClassCastException.
     */
    public KeyEventHandler(FocusManager focusManager, Function0 action, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                handleClick((ClickScope) obj);
                return Unit.INSTANCE;
            case 1:
                // Key kinds return the Boolean from onKeyEvent rather than Unit, so the caller
                // learns whether the key was handled.
                return onKeyEvent(((KeyInput) obj).nativeKeyEvent);
            case 2:
                return onKeyEvent(((KeyInput) obj).nativeKeyEvent);
            case 3:
                handleClick((ClickScope) obj);
                return Unit.INSTANCE;
            case 4:
                return onKeyEvent(((KeyInput) obj).nativeKeyEvent);
            default:
                handleClick((ClickScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void handleClick(ClickScope scope) {
        switch (this.kind) {
            case 0:
                // In every click branch, focus is cleared before action runs.
                FocusManager.clearFocus(this.focusManager);
                this.action.invoke();
                return;
            case 3:
                FocusManager.clearFocus(this.focusManager);
                this.action.invoke();
                return;
            default:
                FocusManager.clearFocus(this.focusManager);
                this.action.invoke();
                return;
        }
    }

    /**
     * Returns true only for Enter or NumPadEnter, after clearing focus and running action; any
     * other key returns false and nothing runs. Only the key code is compared, not whether the
     * event is a press or a release. Kind 4 is handled by the default branch.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (this.kind) {
            case 1:
                if (Key.equalsImpl(Key_androidKt.Key(keyEvent.getKeyCode()), Key.Enter) || Key.equalsImpl(Key_androidKt.Key(keyEvent.getKeyCode()), Key.NumPadEnter)) {
                    FocusManager.clearFocus(this.focusManager);
                    this.action.invoke();
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                if (Key.equalsImpl(Key_androidKt.Key(keyEvent.getKeyCode()), Key.Enter) || Key.equalsImpl(Key_androidKt.Key(keyEvent.getKeyCode()), Key.NumPadEnter)) {
                    FocusManager.clearFocus(this.focusManager);
                    this.action.invoke();
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                if (Key.equalsImpl(Key_androidKt.Key(keyEvent.getKeyCode()), Key.Enter) || Key.equalsImpl(Key_androidKt.Key(keyEvent.getKeyCode()), Key.NumPadEnter)) {
                    FocusManager.clearFocus(this.focusManager);
                    this.action.invoke();
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
