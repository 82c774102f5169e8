@file:JvmName("SettingsStateCopy")

package app.bluetooth.scan2

/**
 * Kotlin form of the settings form's copy after a PIN change: statusCode is the form's errorCode.
 * The form keeps no loading flag of its own (the store's AppState.isLoading shows it), so isLoading
 * changes nothing here.
 */
fun SettingsState.copy(isLoading: Boolean, statusCode: Int?) =
    SettingsState(name, email, currentPinCode, newPinCode, confirmPinCode, isChangePin, hasBiometric, statusCode)
