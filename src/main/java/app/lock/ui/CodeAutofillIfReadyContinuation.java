/*
 * Coroutine body that copies the stored email and company code into their text fields once the
 * login state is waiting for an email code and the company code has exactly five characters.
 * Unlike the plain autofill body, it does not check whether the fields are empty, so it overwrites
 * whatever is typed there. create and invoke run a fresh copy bound to the same state holders,
 * passing Unit.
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

public final class CodeAutofillIfReadyContinuation extends SuspendLambda implements Function2 {

    public final MutableState emailState;

    public final LoginState loginState;

    public final MutableState companyCodeState;

    public CodeAutofillIfReadyContinuation(LoginState loginState, MutableState emailState, MutableState companyCodeState, Continuation continuation) {
        super(2, continuation);
        this.emailState = emailState;
        this.loginState = loginState;
        this.companyCodeState = companyCodeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CodeAutofillIfReadyContinuation(this.loginState, this.emailState, this.companyCodeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CodeAutofillIfReadyContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        LoginState loginState = this.loginState;
        // Both conditions must hold, so a waiting flag with a four-character code writes nothing.
        if (loginState.isEmailCodeWaiting && loginState.companyCode.length() == 5) {
            this.emailState.setValue(new TextFieldValueState(loginState.email, 0L, 6));
            this.companyCodeState.setValue(new TextFieldValueState(loginState.companyCode, 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
