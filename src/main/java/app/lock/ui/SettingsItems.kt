package app.lock.ui

import app.bluetooth.scan2.SettingsState
import app.ui.localization.BiometricPromptInfo
import components.PinFieldKt

// The Settings list's PIN items (LazyListContent): the change-PIN form and the action buttons.

/**
 * The change-PIN form, shown while the state is changing the PIN ([expanded]): current, new and confirm fields, the error
 * line ([BiometricPromptInfo.settingsError]), Save ([submit], the ValidationAction) and Cancel (setChangePin(false)).
 */
class ErrorMessageItem(
    @JvmField val compact: Boolean, @JvmField val wide: Boolean, @JvmField val expanded: Boolean, @JvmField val strings: BiometricPromptInfo,
    @JvmField val currentField: Any, @JvmField val onCurrentChange: Function1<Any?, Any?>, @JvmField val submit: Function0<Any?>,
    @JvmField val newField: Any, @JvmField val onNewChange: Function1<Any?, Any?>, @JvmField val confirmField: Any,
    @JvmField val onConfirmChange: Function1<Any?, Any?>, @JvmField val active: Boolean, @JvmField val state: SettingsState,
    @JvmField val setChangePin: Function1<Any?, Any?>, @JvmField val number: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as i0.q_2
        c.a0(-1830284713)
        if (expanded) {
            // Each field takes digits only, fewer than five (TextChangeHandler kinds 4, 5 and its default).
            pinField(c, currentField, strings.currentPinLabel, TextChangeHandler(currentField as runtime.MutableState, onCurrentChange, 4))
            pinField(c, newField, strings.newPinLabel, TextChangeHandler(newField as runtime.MutableState, onNewChange, 5))
            pinField(c, confirmField, strings.confirmPinLabel, TextChangeHandler(confirmField as runtime.MutableState, onConfirmChange, 6))
            // With no error code the line shows empty text. A code is turned into text by
            // settingsError.
            f0.r2_2.b(state.errorCode?.let { strings.settingsError(it) } ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070)
            button(c, strings.savePinButton, submit)
            // Cancel only closes the form. Nothing here clears what was typed in the fields.
            button(c, strings.cancelButton) { setChangePin.invoke(false) }
        }
        c.t(false)
    }

    /**
     * All PIN fields share the same modifier and flags; only the value, label and change handler
     * differ.
     */
    private fun pinField(c: i0.q_2, field: Any, label: String, onValue: TextChangeHandler) =
        PinFieldKt.TextInput(field as i0.g0_2, label, u0.l_2.b, true, onValue, null, true, null, c, 0, 0)
}

/** The Settings actions: Change PIN (while the form is closed) and Log out. */
class LoadingActionItem(
    @JvmField val showDivider: Boolean, @JvmField val setChangePin: Function1<Any?, Any?>, @JvmField val logout: Function0<Any?>,
    @JvmField val width: Float, @JvmField val expanded: Boolean,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as i0.q_2
        // These strings come from the composition local, while ErrorMessageItem receives its
        // strings as a parameter.
        val strings = c.m(app.ui.localization.LocalizationProvider.localLocalization) as BiometricPromptInfo
        c.a0(1120356981)
        // Change PIN is hidden while the form is open, so it can't be opened twice. Log out shows
        // in both cases.
        if (!expanded) button(c, strings.changePinButton) { setChangePin.invoke(true) }
        button(c, strings.logoutButton, logout)
        c.t(false)
    }
}

private fun button(c: i0.q_2, text: String, onClick: Function0<Any?>) =
    f0.o0_2.a(onClick, null, true, null, null, null, null, null, null, PinFieldKt.ButtonText(text), c, 0, 0)
