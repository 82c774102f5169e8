/*
 * Immutable value for the settings screen: profile name and email, three pin strings for a pin
 * change, a change-pin flag, a biometric flag and an optional error code. Equality covers those
 * eight fields. copy$default makes changed copies of everything except name and email. enabled
 * mirrors hasBiometric and is left out of equals, hashCode and toString, which stays consistent
 * because it is always derived from hasBiometric.
 */
package app.bluetooth.scan2;

import app.scan.model.ScanOutput;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils2;
import util.ByteFormatter;

public final /* data */ class SettingsState implements ScanOutput {
    public final String name;
    public final String email;
    public final String currentPinCode;
    public final String newPinCode;
    public final String confirmPinCode;
    public final boolean isChangePin;
    public final boolean hasBiometric;
    public final Integer errorCode;
    /** hasBiometric under the name the biometric item (ScreenContent3) reads. */
    public final boolean enabled;

    /**
     * All five strings must be non-null; errorCode may be null.
     */
    public SettingsState(String name, String email, String currentPinCode, String newPinCode, String confirmPinCode, boolean isChangePin, boolean hasBiometric, Integer errorCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(currentPinCode, "currentPinCode");
        Intrinsics.checkNotNullParameter(newPinCode, "newPinCode");
        Intrinsics.checkNotNullParameter(confirmPinCode, "confirmPinCode");
        this.name = name;
        this.email = email;
        this.currentPinCode = currentPinCode;
        this.newPinCode = newPinCode;
        this.confirmPinCode = confirmPinCode;
        this.isChangePin = isChangePin;
        this.hasBiometric = hasBiometric;
        this.errorCode = errorCode;
        this.enabled = hasBiometric;
    }

    /**
     * Repeats the constructor's null checks before building, so the same parameter names are
     * reported either way.
     */
    public static SettingsState create(String name, String email, String currentPinCode, String newPinCode, String confirmPinCode, boolean isChangePin, boolean hasBiometric, Integer errorCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(currentPinCode, "currentPinCode");
        Intrinsics.checkNotNullParameter(newPinCode, "newPinCode");
        Intrinsics.checkNotNullParameter(confirmPinCode, "confirmPinCode");
        return new SettingsState(name, email, currentPinCode, newPinCode, confirmPinCode, isChangePin, hasBiometric, errorCode);
    }

    /**
     * Bits 4, 8, 16, 32, 64 and 128 keep currentPinCode, newPinCode, confirmPinCode, isChangePin,
     * hasBiometric and errorCode from the source, and a clear bit takes the argument. Bits 1 and 2
     * are never read, since name and email always come from the source. Example: mask 28 keeps the
     * three pin strings and takes isChangePin, hasBiometric and errorCode from the arguments.
     */
    public static SettingsState copy$default(SettingsState settingsState, String currentPin, String newPin, String confirmPin, boolean changePin, boolean biometric, Integer error, int mask) {
        String currentPinCode = (mask & 4) != 0 ? settingsState.currentPinCode : currentPin;
        String newPinCode = (mask & 8) != 0 ? settingsState.newPinCode : newPin;
        String confirmPinCode = (mask & 16) != 0 ? settingsState.confirmPinCode : confirmPin;
        boolean isChangePin = (mask & 32) != 0 ? settingsState.isChangePin : changePin;
        boolean hasBiometric = (mask & 64) != 0 ? settingsState.hasBiometric : biometric;
        Integer errorCode = (mask & 128) != 0 ? settingsState.errorCode : error;
        return create(settingsState.name, settingsState.email, currentPinCode, newPinCode, confirmPinCode, isChangePin, hasBiometric, errorCode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        String str = settingsState.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, settingsState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPinCode, settingsState.currentPinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPinCode, settingsState.newPinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPinCode, settingsState.confirmPinCode)) {
            return false;
        }
        if (this.isChangePin != settingsState.isChangePin) {
            return false;
        }
        if (this.hasBiometric != settingsState.hasBiometric) {
            return false;
        }
        // areEqual counts two null error codes as equal.
        return Intrinsics.areEqual(this.errorCode, settingsState.errorCode);
    }

    public final int hashCode() {
        // Folds name, email, the three pin strings and the two flags in order, scaling by 31 at
        // each step, then adds the error code's hash, or 0 when it is null.
        int c = ByteFormatter.combineBoolean(this.hasBiometric, ByteFormatter.combineBoolean(this.isChangePin, TextUtils2.combineString(this.confirmPinCode, TextUtils2.combineString(this.newPinCode, TextUtils2.combineString(this.currentPinCode, TextUtils2.combineString(this.email, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        Integer num = this.errorCode;
        return c + (num == null ? 0 : num.hashCode());
    }

    /**
     * Lists the eight fields in declaration order; enabled is omitted.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsState(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", currentPinCode=");
        sb.append(this.currentPinCode);
        sb.append(", newPinCode=");
        sb.append(this.newPinCode);
        sb.append(", confirmPinCode=");
        sb.append(this.confirmPinCode);
        sb.append(", isChangePin=");
        sb.append(this.isChangePin);
        sb.append(", hasBiometric=");
        sb.append(this.hasBiometric);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(")");
        return sb.toString();
    }
}
