package components;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login form's input pieces: a labelled one-line text field and the gradient login button.
 */
public abstract class PinFieldKt {
    /**
     * The label above a one-line field showing fieldState's value; typing goes to onValueChange and
     * the keyboard's Done key to onDone.
     */
    public static final void TextInput(i0.g0_2 fieldState, String label, u0.o_2 modifier, boolean enabled, Function1 onValueChange,
            Object keyboardOptions, boolean isPassword, Function0 onDone, i0.m_2 composer, int changed, int defaults) {
        // The composer must be the i0.q_2 implementation. Any other composer throws
        // ClassCastException here.
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.a0(-1913370528);
        f0.r2_2.b(label, null, ColorPalette.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Done goes through DoneAction, which checks onDone for null, so callers may pass no
        // onDone at all.
        c0.a0_2 keyboardActions = new c0.a0_2(new DoneAction(onDone), 0);
        m6.C_2.a(fieldState.getValue(), onValueChange, modifier, enabled, false, null, keyboardOptions, keyboardActions, true, 1, 1, null, null, null,
                null, null, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }

    /** A button with text on the gradient; the gradient itself is not drawn here. */
    public static final void GradientButton(String text, A0.A_2 gradient, Object shape, u0.o_2 modifier, Function0 onClick, i0.m_2 composer,
            int changed, int defaults) {
        // Same cast as in TextInput: only an i0.q_2 composer is accepted.
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.a0(1531120640);
        // The button's only content is ButtonText, so the text is all it shows.
        f0.o0_2.a(onClick, modifier, true, null, null, null, null, null, null, new ButtonText(text), composerImpl, 0, 0);
        composerImpl.t(false);
    }

    /** The keyboard's Done key: runs onDone. */
    public static final class DoneAction implements Function1 {
        public final Function0 onDone;

        public DoneAction(Function0 onDone) {
            this.onDone = onDone;
        }

        public final Object invoke(Object scope) {
            // A null onDone leaves the Done key doing nothing instead of throwing.
            if (this.onDone != null) {
                this.onDone.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** The button's content: its text. */
    public static final class ButtonText implements Function3 {
        public final String text;

        public ButtonText(String text) {
            this.text = text;
        }

        public final Object invoke(Object scope, Object composer, Object changed) {
            f0.r2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
