/*
 * Adapts biometric authentication results to three function objects. A success passes the
 * AuthResult to a PinSubmitAction, and an error passes the code and message to a two-argument
 * function. A failed attempt calls a no-argument action that is fixed when the object is built.
 * Each callback only forwards, so all handling lives in the supplied functions.
 */
package app.biometric;

import app.auth.AuthenticationCallbackBase;
import app.biometry.AuthResult;
import app.lock.ui.PinSubmitAction;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BiometricCallback
extends AuthenticationCallbackBase {
    public final Function1 onSuccess;
    public final Function2 onError;
    public final Function0 onCancel;

    public BiometricCallback(PinSubmitAction pinSubmitAction, Function2 multiActionFunction2) {
        this.onSuccess = pinSubmitAction;
        this.onError = multiActionFunction2;
        // onCancel is not taken from the caller; every instance gets NoOpAction.INSTANCE, which
        // onAuthenticationFailed calls.
        this.onCancel = NoOpAction.INSTANCE;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // A null message makes the check throw before onError runs.
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        this.onError.invoke(errorCode, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        this.onCancel.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult authResult) {
        Intrinsics.checkNotNullParameter(authResult, "result");
        this.onSuccess.invoke(authResult);
    }
}
