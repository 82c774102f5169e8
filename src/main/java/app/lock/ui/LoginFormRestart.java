package app.lock.ui;

import app.login.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreenKt.LoginForm: composes the form again with the same arguments.
 */
public final class LoginFormRestart implements Function2 {
    public final LoginState state;
    public final float screenWidth;
    public final Function1 changeCompanyCode;
    public final Function1 changeEmail;
    public final Function1 changeErrorCode;
    public final Function1 loginAction;
    public final Function0 incrementWrongPin;
    public final boolean enabled;
    public final i0.g0_2 showForgotPassword;
    public final boolean hideError;
    /**
     * These are the flags of the original call, not the flags of the restart.
     */
    public final int changed;

    /**
     * Every argument is kept as given, so a restart recomposes with exactly the values of the call
     * that created this block.
     */
    public LoginFormRestart(LoginState state, float screenWidth, Function1 changeCompanyCode, Function1 changeEmail, Function1 changeErrorCode,
            Function1 loginAction, Function0 incrementWrongPin, boolean enabled, i0.g0_2 showForgotPassword, boolean hideError, int changed) {
        this.state = state;
        this.screenWidth = screenWidth;
        this.changeCompanyCode = changeCompanyCode;
        this.changeEmail = changeEmail;
        this.changeErrorCode = changeErrorCode;
        this.loginAction = loginAction;
        this.incrementWrongPin = incrementWrongPin;
        this.enabled = enabled;
        this.showForgotPassword = showForgotPassword;
        this.hideError = hideError;
        this.changed = changed;
    }

    /**
     * The composer comes from the restart. The changed argument here is not read; the stored flags
     * are used instead, with the low bit set.
     */
    public final Object invoke(Object composer, Object changed) {
        LoginScreenKt.LoginForm(this.state, this.screenWidth, this.changeCompanyCode, this.changeEmail, this.changeErrorCode, this.loginAction,
                this.incrementWrongPin, this.enabled, this.showForgotPassword, this.hideError, (i0.m_2) composer, i0.r_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
