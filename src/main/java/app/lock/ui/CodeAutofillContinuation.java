/*
 * Coroutine body that prefills the email and company-code text fields from the login state once,
 * and only when the stored company code is exactly five characters long. The caller supplies the
 * MutableState holders. create copies them into a new instance for each run, and invoke starts
 * that instance with Unit, so the actual work happens in invokeSuspend. Fields the user has
 * already typed into are left unchanged.
 */
package app.lock.ui;

import continuations.Continuation;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.LoginState;
import results.ResultHelper;
import runtime.MutableState;
import scopes.CoroutineScope;
import textinput.TextFieldValueState;

public final class CodeAutofillContinuation extends SuspendLambda implements Function2 {

    public final MutableState emailState;

    public final LoginState loginState;

    public final MutableState companyCodeState;

    /**
     * The holders are kept by reference, so the writes in invokeSuspend reach every other holder
     * of the same MutableState objects.
     */
    public CodeAutofillContinuation(LoginState loginState, MutableState emailState, MutableState companyCodeState, Continuation continuation) {
        super(2, continuation);
        this.emailState = emailState;
        this.loginState = loginState;
        this.companyCodeState = companyCodeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CodeAutofillContinuation(this.loginState, this.emailState, this.companyCodeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CodeAutofillContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        LoginState loginState = this.loginState;
        // A code such as 12345 passes this check, while 1234 or an empty code leaves both fields
        // untouched.
        if (loginState.companyCode.length() == 5) {
            MutableState mutableState = this.emailState;
            // Prefill only while both fields are still empty.
            if (((TextFieldValueState) mutableState.getValue()).annotatedString.text.length() == 0 && ((TextFieldValueState) this.companyCodeState.getValue()).annotatedString.text.length() == 0) {
                mutableState.setValue(new TextFieldValueState(loginState.email, 0L, 6));
                this.companyCodeState.setValue(new TextFieldValueState(loginState.companyCode, 0L, 6));
            }
        }
        return Unit.INSTANCE;
    }
}
