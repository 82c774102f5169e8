package app.lock.ui

import app.login.LoginState
import app.ui.localization.BiometricPromptInfo
import kotlinx.coroutines.delay

// The login screen's LaunchedEffect blocks (suspend CoroutineScope.() -> Unit, run by i0.r_2.e).

/** Shows the forgot-password sheet while the page is not 0 and hides it on 0. */
@Suppress("UNCHECKED_CAST")
class SheetPageEffect(sheetPage: i0.g0_2, sheetState: f0.y1_2, completion: Any?) : Function2<Any?, Any?, Any?> by
    (app.scan.model.effectBlock { if (sheetPage.value != 0) sheetState.show(null) else sheetState.hide(null) })

/** Hides the splash after a short while and tells the store (finishSplash). */
@Suppress("UNCHECKED_CAST")
class FinishSplashEffect(splashVisible: i0.g0_2, finishSplash: Function0<*>, completion: Any?) : Function2<Any?, Any?, Any?> by
    (app.scan.model.effectBlock {
        // If the effect is cancelled during the delay, the splash is not hidden and finishSplash
        // is never called.
        delay(SPLASH_MILLIS)
        splashVisible.value = false
        finishSplash.invoke()
    })

/**
 * Biometric auto-login: with biometric login on (state.loginRequest) the prompt is shown; a match
 * logs in through the form's own login (BiometricCallback -> PinSubmitAction 0), an error is toasted
 * (as MultiActionFunction2 kind 15 does; that file doesn't build yet).
 */
@Suppress("UNCHECKED_CAST")
class AutoLoginEffect(state: LoginState, appContext: Any?, strings: Any?, login: Function3<*, *, *, *>, completion: Any?) :
    Function2<Any?, Any?, Any?> by (app.scan.model.effectBlock {
        // With biometric login off, the effect ends without showing a prompt.
        if (state.loginRequest) {
            val s = strings as BiometricPromptInfo
            // A match goes through the same login path as a typed PIN. Kind 0 only swaps in the
            // fixed PIN.
            val callback = app.biometric.BiometricCallback(PinSubmitAction(login as Function3<Any?, Any?, Any?, Any?>, state, 0),
                { _: Any?, error: Any? -> android.widget.Toast.makeText(appContext as android.content.Context, error.toString(), android.widget.Toast.LENGTH_SHORT).show() })
            app.biometry.BiometricPrompt(appContext as android.content.Context, callback)
                .authenticate(app.biometry.BiometricPrompt.PromptInfo(s.loginTitle, s.backLabel, 32783))
        }
    })

/** Ticks the lock countdown once a second: timeLeft holds (minutes, seconds), timeText its text. */
class CountdownEffect(timeLeft: U4.w_2, remaining: Long, timeText: i0.g0_2, formatTime: Function2<*, *, *>, completion: Any?) :
    Function2<Any?, Any?, Any?> by countdown(timeLeft, remaining, timeText, formatTime)

/** Counts remaining down to 0 once a second: timeLeft holds (minutes, seconds), timeText its text. */
@Suppress("UNCHECKED_CAST")
internal fun countdown(timeLeft: U4.w_2, remaining: Long, timeText: i0.g0_2, formatTime: Function2<*, *, *>) =
    app.scan.model.effectBlock {
        // A remaining value of zero or less skips the loop, leaving timeLeft and timeText
        // untouched.
        var left = remaining
        while (left > 0) {
            // The first update comes one second in, so the caller must set the starting text.
            delay(1000L)
            // maxOf stops the value going below zero when remaining is not whole seconds. For
            // example, 2500 gives 1500, then 500, then 0, and the loop ends.
            left = maxOf(0L, left - 1000L)
            val time = R2.b_2.I(left)
            timeLeft.O = time
            timeText.value = (formatTime as Function2<Any?, Any?, Any?>).invoke(time.O, time.P)
        }
    }

/**
 * In milliseconds, as delay takes them.
 */
const val SPLASH_MILLIS = 1500L
