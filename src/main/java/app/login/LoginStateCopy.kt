@file:JvmName("LoginStateCopy")

package app.login

/** Kotlin form of LoginState.copy: named fields, each defaulting to the current value. */
fun LoginState.copy(
    companyCode: String = this.companyCode,
    email: String = this.email,
    pin: String = this.pinCode,
    errorCode: Int? = this.errorCode,
    wrongPinCode: Int = this.wrongPinCode,
    disabledTime: Long? = this.disabledTime,
    isFirst: Boolean = this.isFirst,
    isEmailCodeWaiting: Boolean = this.isEmailCodeWaiting,
    isCodeCorrect: Boolean = this.isCodeCorrect,
    isWellDone: Boolean = this.isWellDone,
    hasBiometric: Boolean = this.hasBiometric,
    width: Int = this.width,
) = LoginState(companyCode, email, pin, errorCode, wrongPinCode, disabledTime, isFirst, isEmailCodeWaiting, isCodeCorrect,
    isWellDone, hasBiometric, width)

/** The master-PIN login marks the session signed in (AppState.authState) before the local check. */
fun app.scan.model.AppState.copy(users: Boolean): app.scan.model.AppState =
    app.scan.model.AppState.`copy$default`(this, 0, users, false, false, null, null, null, false, false, false, 0, null, null, null,
        null, 0, 0, false, 0.0, 0.0, false, false, false, 0x7FFFFF xor 2)
