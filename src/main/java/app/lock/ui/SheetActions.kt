package app.lock.ui

import app.login.LoginState
import app.ui.localization.BiometricPromptInfo

// Clicks and effects of the login form and its forgot-password sheet (ModalSheetContent).

/** Kind 0: the sheet's back row closes the sheet; 1 and 2: the code is checked (checkCode(email, code)). */
class SheetLambda(
    @JvmField val action: Function2<Any?, Any?, Any?>, @JvmField val state: LoginState, @JvmField val valueState: i0.g0_2,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Kind 0 sets the page to 0, which SheetPageEffect turns into hiding the sheet. The other
        // kinds read the code at click time.
        if (kind == 0) valueState.value = 0 else action.invoke(state.email, valueState.value)
    }
}

/** The new password, sent when both fields match (kinds 1 and 2; kind 0 is the first field's Next key). */
class ForwardAction(
    @JvmField val passwordState: i0.g0_2, @JvmField val confirmState: i0.g0_2, @JvmField val onSubmit: Function2<Any?, Any?, Any?>,
    @JvmField val state: LoginState, @JvmField val onError: Function1<Any?, Any?>, @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Kind 0 does nothing here. Both the match check and the error report are handled by
        // submitIfMatching.
        if (kind != 0) ModalSheetContent.submitIfMatching(passwordState, confirmState, onSubmit, state, onError)
    }
}

/** Kinds 1 and 2 ask for a code for the entered e-mail (forgetPassword); kind 0 is the company field's Next key. */
class FieldAction(@JvmField val forgetPassword: Function1<Any?, Any?>, @JvmField val state: LoginState, @JvmField val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        // This sends state.email as it stands at the click. An empty address is not checked here.
        if (kind != 0) forgetPassword.invoke(state.email)
    }
}

/**
 * The form's login with a PIN: login(email, pin, companyCode); kind 0 (a biometric match) logs in with PinLoginTask's
 * fixed PIN, which its offline check takes when a login is remembered on this phone.
 */
class PinSubmitAction(@JvmField val login: Function3<Any?, Any?, Any?, Any?>, @JvmField val state: LoginState, @JvmField val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(pin: Any?) {
        // Kind 0 ignores the pin argument. Every other kind passes it through unchanged.
        login.invoke(state.email, if (kind == 0) app.login.PinLoginTask.FIXED_PIN else pin, state.companyCode)
    }
}

/** Ticks the e-mailed code's validity once a second into countdownState. */
class LaunchEffect(elapsedRef: Any?, remainingRef: U4.w_2, deadline: Long, countdownState: i0.g0_2, formatter: Function2<*, *, *>, completion: Any?) :
    Function2<Any?, Any?, Any?> by countdown(remainingRef, deadline, countdownState, formatter)

/** Button labels: 0/1 the lock screen's header buttons, 2-4 lock buttons, 5-8 the forgot-password steps. */
class ButtonContentLambda(@JvmField val strings: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Any value that is not a BiometricPromptInfo, null included, falls back to the default
        // strings.
        val s = strings as? BiometricPromptInfo ?: app.ui.localization.DefaultsHolder.DEFAULT
        val label = when (kind) {
            0 -> s.scanButton
            1 -> s.connectButton
            2 -> s.lockButton
            // Kinds 2 and 3 show the same label.
            3 -> s.lockButton
            4 -> s.unlockButton
            5 -> s.checkCodeButton
            6 -> s.savePasswordButton
            7 -> s.backToLoginButton
            else -> s.sendCodeButton
        }
        f0.r2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as i0.q_2, 0, 0, 131070)
    }
}
