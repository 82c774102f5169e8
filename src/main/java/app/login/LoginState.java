/*
 * Immutable login form state, stored as a screen item. It holds twelve constructor fields, alias
 * fields that mirror some of them under the names screens read, a refreshKey and a lock-time
 * helper. Because every field is final, a change means building a new instance, usually through
 * copy. Its bit mask picks, per field, the old value or the passed one. The login coroutines use
 * copy to clear errors and load auth data. equals, hashCode and toString cover exactly the twelve
 * constructor fields.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.scan.model.ScanOutput;

import support.ByteFormatter;

import text.BuilderSupport;

import util.TextUtils2;

public final class LoginState implements ScanOutput {
    public final String companyCode;
    public final String email;
    public final String pinCode;
    /**
     * Null means no error: the initial state and ClearErrorCoroutine both leave it null.
     */
    public final Integer errorCode;
    public final int wrongPinCode;
    /**
     * Epoch milliseconds when the lock started, compared with System.currentTimeMillis in
     * lockRemaining; null means not locked.
     */
    public final Long disabledTime;
    /**
     * InitialStateFactory builds states with this set to true.
     */
    public final boolean isFirst;
    public final boolean isEmailCodeWaiting;
    public final boolean isCodeCorrect;
    public final boolean isWellDone;
    public final boolean hasBiometric;
    /**
     * UpdateAuthCoroutine replaces it with the app state's width, while ClearErrorCoroutine and
     * LoadAuthCoroutine keep it.
     */
    public final int width;
    // Login form lock: 5 wrong PINs lock the form this long from disabledTime.
    public static final long LOCK_MILLIS = 5 * 60 * 1000L;
    // The same fields under the names the login screens read them by.
    public final int wrongPinCount;
    public final String pin;
    public final boolean showSplash;
    public final boolean loginRequest;
    public final boolean verifyingCode;
    public final boolean choosingPassword;
    public final String userName;
    /** Changes when the stored company code or e-mail change, so the form fields are filled again. */
    public final String refreshKey;

    /**
     * The three strings must be non-null and are checked at once, while errorCode and disabledTime
     * may be null.
     */
    public LoginState(
            final String companyCode,
            final String email,
            final String pinCode,
            final Integer errorCode,
            final int wrongPinCode,
            final Long disabledTime,
            final boolean isFirst,
            final boolean isEmailCodeWaiting,
            final boolean isCodeCorrect,
            final boolean isWellDone,
            final boolean hasBiometric,
            final int width) {
        Intrinsics.checkNotNullParameter(companyCode, "companyCode");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.companyCode = companyCode;
        this.email = email;
        this.pinCode = pinCode;
        this.errorCode = errorCode;
        this.wrongPinCode = wrongPinCode;
        this.disabledTime = disabledTime;
        this.isFirst = isFirst;
        this.isEmailCodeWaiting = isEmailCodeWaiting;
        this.isCodeCorrect = isCodeCorrect;
        this.isWellDone = isWellDone;
        this.hasBiometric = hasBiometric;
        this.width = width;
        // Aliases are assigned from the same arguments, so they always equal their source fields,
        // and equals and hashCode need not include them.
        this.wrongPinCount = wrongPinCode;
        this.pin = pinCode;
        this.showSplash = isFirst;
        this.loginRequest = hasBiometric;
        this.verifyingCode = isEmailCodeWaiting;
        this.choosingPassword = isCodeCorrect;
        this.userName = companyCode;
        // Company code and e-mail joined by a newline. For example, "C1" and "a@b" give "C1", a
        // newline, then "a@b", and a PIN or error change leaves the key unchanged.
        this.refreshKey = companyCode + "\n" + email;
    }

    /** Milliseconds of lock left now, or null when the form is not locked. */
    public final Long lockRemaining() {
        // Example: a lock that started at t and is read at t + 60000 gives 300000 - 60000 = 240000
        // ms. From t + 300000 on, Math.max holds the result at 0 instead of going negative.
        return disabledTime == null ? null : Math.max(0L, disabledTime + LOCK_MILLIS - System.currentTimeMillis());
    }

    /**
     * Forwards every argument to copy unchanged, including the mask.
     */
    public static LoginState copy$default(final LoginState loginState, String companyCode, String email, String pinCode, Integer errorCode,
            int wrongPinCode, Long disabledTime, boolean isEmailCodeWaiting, boolean isCodeCorrect, boolean isWellDone,
            boolean hasBiometric, int width, int mask) {
        return copy(loginState, companyCode, email, pinCode, errorCode, wrongPinCode, disabledTime, isEmailCodeWaiting, isCodeCorrect, isWellDone, hasBiometric, width, mask);
    }

    // Each set bit of mask keeps the current value of that field; isFirst becomes false unless bit 0x40 is set.
    public static LoginState copy(final LoginState loginState, String companyCode, String email, String pinCode, Integer errorCode,
            int wrongPinCode, Long disabledTime, boolean isEmailCodeWaiting, boolean isCodeCorrect, boolean isWellDone,
            boolean hasBiometric, int width, int mask) {
        // Mask bits follow constructor order: 0x1 companyCode, 0x2 email, 0x4 pinCode, 0x8
        // errorCode, 0x10 wrongPinCode, 0x20 disabledTime, 0x40 isFirst, 0x80 isEmailCodeWaiting,
        // 0x100 isCodeCorrect, 0x200 isWellDone, 0x400 hasBiometric, 0x800 width. For example,
        // mask 0x7 keeps all three strings, so null string arguments are fine there.
        String newCompanyCode;
        if ((mask & 0x1) != 0x0) {
            newCompanyCode = loginState.companyCode;
        } else {
            newCompanyCode = companyCode;
        }
        String newEmail;
        if ((mask & 0x2) != 0x0) {
            newEmail = loginState.email;
        } else {
            newEmail = email;
        }
        String newPinCode;
        if ((mask & 0x4) != 0x0) {
            newPinCode = loginState.pinCode;
        } else {
            newPinCode = pinCode;
        }
        final Integer newErrorCode = (mask & 0x8) != 0x0 ? loginState.errorCode : errorCode;
        final int newWrongPinCode = (mask & 0x10) != 0x0 ? loginState.wrongPinCode : wrongPinCode;
        final Long newDisabledTime = (mask & 0x20) != 0x0 ? loginState.disabledTime : disabledTime;
        final boolean newIsFirst = (mask & 0x40) != 0x0 ? loginState.isFirst : false;
        final boolean newIsEmailCodeWaiting = (mask & 0x80) != 0x0 ? loginState.isEmailCodeWaiting : isEmailCodeWaiting;
        final boolean newIsCodeCorrect = (mask & 0x100) != 0x0 ? loginState.isCodeCorrect : isCodeCorrect;
        final boolean newIsWellDone = (mask & 0x200) != 0x0 ? loginState.isWellDone : isWellDone;
        final boolean newHasBiometric = (mask & 0x400) != 0x0 ? loginState.hasBiometric : hasBiometric;
        final int newWidth = (mask & 0x800) != 0x0 ? loginState.width : width;
        // The check runs after merging, so a null string argument passes whenever its bit keeps
        // the old value and fails when its bit is clear.
        Intrinsics.checkNotNullParameter(newCompanyCode, "companyCode");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPinCode, "pinCode");
        return new LoginState(newCompanyCode, newEmail, newPinCode, newErrorCode, newWrongPinCode, newDisabledTime, newIsFirst,
                newIsEmailCodeWaiting, newIsCodeCorrect, newIsWellDone, newHasBiometric, newWidth);
    }

    public final boolean isWellDone() {
        return this.isWellDone;
    }

    /**
     * Same value as isWellDone under a second name.
     */
    public final boolean isCompleted() {
        return this.isWellDone;
    }

    /**
     * Compares the twelve constructor fields in declaration order and stops at the first
     * difference. Nullable fields go through Intrinsics.areEqual, so two nulls match.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginState)) {
            return false;
        }
        final LoginState loginState = (LoginState) o;
        if (!Intrinsics.areEqual(this.companyCode, loginState.companyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, loginState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, loginState.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, loginState.errorCode)) {
            return false;
        }
        if (this.wrongPinCode != loginState.wrongPinCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledTime, loginState.disabledTime)) {
            return false;
        }
        if (this.isFirst != loginState.isFirst) {
            return false;
        }
        if (this.isEmailCodeWaiting != loginState.isEmailCodeWaiting) {
            return false;
        }
        if (this.isCodeCorrect != loginState.isCodeCorrect) {
            return false;
        }
        if (this.isWellDone != loginState.isWellDone) {
            return false;
        }
        if (this.hasBiometric != loginState.hasBiometric) {
            return false;
        }
        if (this.width != loginState.width) {
            return false;
        }
        return true;
    }

    /**
     * Combines the twelve constructor fields in declaration order with factor 31, so states that
     * are equal under equals hash alike. Width is added last without a further multiply.
     */
    public final int hashCode() {
        final int companyHash = this.companyCode.hashCode() * 31;
        final int emailHash = TextUtils2.hashString(this.email, companyHash, 31);
        final int pinHash = TextUtils2.hashString(this.pinCode, emailHash, 31);
        final int errorHash = (pinHash + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        final int wrongPinHash = TextUtils2.hashInt(this.wrongPinCode, errorHash, 31);
        final int disabledHash = (wrongPinHash + (this.disabledTime != null ? this.disabledTime.hashCode() : 0)) * 31;
        final int firstHash = ByteFormatter.hashBoolean(this.isFirst, disabledHash, 31);
        final int waitingHash = ByteFormatter.hashBoolean(this.isEmailCodeWaiting, firstHash, 31);
        final int correctHash = ByteFormatter.hashBoolean(this.isCodeCorrect, waitingHash, 31);
        final int wellDoneHash = ByteFormatter.hashBoolean(this.isWellDone, correctHash, 31);
        final int biometricHash = ByteFormatter.hashBoolean(this.hasBiometric, wellDoneHash, 31);
        return Integer.hashCode(this.width) + biometricHash;
    }

    /**
     * Prints the twelve constructor fields in Kotlin data-class style and leaves out the aliases
     * and refreshKey.
     */
    public final String toString() {
        return BuilderSupport.appendLast(new StringBuilder("LoginState(companyCode=").append(this.companyCode).append(", email=").append(this.email)
                .append(", pinCode=").append(this.pinCode).append(", errorCode=").append(this.errorCode).append(", wrongPinCode=").append(this.wrongPinCode)
                .append(", disabledTime=").append(this.disabledTime).append(", isFirst=").append(this.isFirst).append(", isEmailCodeWaiting=")
                .append(this.isEmailCodeWaiting).append(", isCodeCorrect=").append(this.isCodeCorrect).append(", isWellDone=").append(this.isWellDone)
                .append(", hasBiometric=").append(this.hasBiometric).append(", width="), this.width, ")");
    }
}
