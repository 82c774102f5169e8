/*
 * Submit action for the code keypad. When enabled, it either passes the typed input to the code
 * callback or, if no code is awaited, may request a login, reports a status code and clears the
 * input. When disabled it does nothing.
 */
package app.lock.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.login.LoginState;
import runtime.MutableState;

public final class KeypadSubmitAction extends Lambda implements Function0 {

    public final boolean enabled;

    public final boolean awaitingCode;

    public final Function1 onCodeEntered;

    public final MutableState inputState;

    public final Function1 onStatusCode;

    public final LoginState loginState;

    public final Function0 onLoginRequested;

    public final boolean forceFallback;

    public final boolean firstCheck;

    public final boolean secondCheck;

    public KeypadSubmitAction(boolean enabled, boolean awaitingCode, Function1 onCodeEntered, MutableState inputState, Function1 onStatusCode, LoginState loginState, Function0 onLoginRequested, boolean forceFallback, boolean firstCheck, boolean secondCheck) {
        super(0);
        this.enabled = enabled;
        this.awaitingCode = awaitingCode;
        this.onCodeEntered = onCodeEntered;
        this.inputState = inputState;
        this.onStatusCode = onStatusCode;
        this.loginState = loginState;
        this.onLoginRequested = onLoginRequested;
        this.forceFallback = forceFallback;
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            if (this.awaitingCode) {
                // In the code-waiting path the input is passed on and the status is cleared with
                // null, but the input itself is kept.
                this.onCodeEntered.invoke(this.inputState.getValue());
                this.onStatusCode.invoke(null);
            } else {
                LoginState loginState = this.loginState;
                // A login needs pin, email and company code all non-empty; if any is empty the
                // request is skipped, but a status code is still reported.
                if (loginState.pinCode.length() > 0 && loginState.email.length() > 0 && loginState.companyCode.length() > 0) {
                    this.onLoginRequested.invoke();
                }
                // Status code depends on which checks passed.
                this.onStatusCode.invoke(Integer.valueOf(!this.firstCheck ? 411 : (!this.secondCheck || this.forceFallback) ? 412 : 413));
                // By now the status has been sent: firstCheck false gives 411 whatever the other
                // flags are; firstCheck and secondCheck true with forceFallback false gives 413;
                // forceFallback true gives 412. Only then is the input cleared.
                this.inputState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
