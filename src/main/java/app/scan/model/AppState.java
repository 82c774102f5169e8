/*
 * Immutable snapshot of app screen state: session flags, user and device identity, selected lock
 * and schedule, screen size, time zone and location. Updates go through copy$default, which builds
 * a new instance taking each field either from the old snapshot or from the caller, according to
 * one mask bit per field. equals and hashCode cover all 23 fields, so two snapshots with identical
 * values are interchangeable as map keys or in change checks.
 */
package app.scan.model;

import app.format.ByteFormatter;
import app.datalayer.model.Lock;
import app.datalayer.model.OneDaySchedule;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils2;

public final class AppState {
    public final boolean authState;
    public final boolean deviceInit;
    public final String deviceId;
    public final String email;
    public final String fullName;
    public final boolean hasBiometric;
    public final boolean isBiometricLogin;
    public final boolean isDuress;
    public final boolean isErrorNotif;
    public final boolean isLoading;
    public final boolean openCamera;
    public final boolean openModal;
    public final int recompositionIndex;
    /**
     * Nullable, as is selectedSchedule: the constructor checks neither, and hashCode maps a null
     * to 0.
     */
    public final Lock selectedLock;
    public final OneDaySchedule selectedSchedule;
    public final String userId;
    public final int width;
    public final String notificationText;
    public final boolean showNotification;
    public final int height;
    public final int timeZone;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Double.hashCode in hashCode.
     */
    public final double latitude;
    public final double longitude;

    /**
     * Only the five String parameters are null-checked, each failing with its own parameter name;
     * the lock and schedule may be null, and every primitive is stored as given.
     */
    public AppState(int recompositionIndex, boolean authState, boolean isLoading, boolean showNotification, String notificationText, OneDaySchedule selectedSchedule, Lock selectedLock, boolean deviceInit, boolean hasBiometric, boolean isBiometricLogin, int timeZone, String fullName, String email, String userId, String deviceId, int width, int height, boolean isDuress, double latitude, double longitude, boolean openModal, boolean openCamera, boolean isErrorNotif) {
        Intrinsics.checkNotNullParameter(notificationText, "notificationText");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.recompositionIndex = recompositionIndex;
        this.authState = authState;
        this.isLoading = isLoading;
        this.showNotification = showNotification;
        this.notificationText = notificationText;
        this.selectedSchedule = selectedSchedule;
        this.selectedLock = selectedLock;
        this.deviceInit = deviceInit;
        this.hasBiometric = hasBiometric;
        this.isBiometricLogin = isBiometricLogin;
        this.timeZone = timeZone;
        this.fullName = fullName;
        this.email = email;
        this.userId = userId;
        this.deviceId = deviceId;
        this.width = width;
        this.height = height;
        this.isDuress = isDuress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.openModal = openModal;
        this.openCamera = openCamera;
        this.isErrorNotif = isErrorNotif;
    }

    /** copy$default under the name some callers use. */
    public static AppState copy(AppState appState, int newRecompositionIndex, boolean newAuthState, boolean newIsLoading, boolean newShowNotification, String newNotificationText, OneDaySchedule newSelectedSchedule, Lock newSelectedLock, boolean newDeviceInit, boolean newHasBiometric, boolean newIsBiometricLogin, int newTimeZone, String newFullName, String newEmail, String newUserId, String newDeviceId, int newWidth, int newHeight, boolean newIsDuress, double newLatitude, double newLongitude, boolean newOpenModal, boolean newOpenCamera, boolean newIsErrorNotif, int mask) {
        return copy$default(appState, newRecompositionIndex, newAuthState, newIsLoading, newShowNotification, newNotificationText, newSelectedSchedule, newSelectedLock, newDeviceInit, newHasBiometric, newIsBiometricLogin, newTimeZone, newFullName, newEmail, newUserId, newDeviceId, newWidth, newHeight, newIsDuress, newLatitude, newLongitude, newOpenModal, newOpenCamera, newIsErrorNotif, mask);
    }

    /**
     * Bit i of mask, counting from 0 in constructor order, keeps field i from appState; a clear
     * bit takes the matching argument instead. To change only isLoading (bit 2), pass 8388607 - 4
     * = 8388603, that is bits 0 to 22 all set except bit 2. Mask 0 builds purely from the
     * arguments, and bits above 22 have no effect.
     */
    public static AppState copy$default(AppState appState, int newRecompositionIndex, boolean newAuthState, boolean newIsLoading, boolean newShowNotification, String newNotificationText, OneDaySchedule newSelectedSchedule, Lock newSelectedLock, boolean newDeviceInit, boolean newHasBiometric, boolean newIsBiometricLogin, int newTimeZone, String newFullName, String newEmail, String newUserId, String newDeviceId, int newWidth, int newHeight, boolean newIsDuress, double newLatitude, double newLongitude, boolean newOpenModal, boolean newOpenCamera, boolean newIsErrorNotif, int mask) {
        // Bit 0 (value 1) governs recompositionIndex, and each following field doubles the bit, up
        // to 4194304 for isErrorNotif.
        int recompositionIndex = (mask & 1) != 0 ? appState.recompositionIndex : newRecompositionIndex;
        boolean authState = (mask & 2) != 0 ? appState.authState : newAuthState;
        boolean isLoading = (mask & 4) != 0 ? appState.isLoading : newIsLoading;
        boolean showNotification = (mask & 8) != 0 ? appState.showNotification : newShowNotification;
        String notificationText = (mask & 16) != 0 ? appState.notificationText : newNotificationText;
        OneDaySchedule selectedSchedule = (mask & 32) != 0 ? appState.selectedSchedule : newSelectedSchedule;
        Lock selectedLock = (mask & 64) != 0 ? appState.selectedLock : newSelectedLock;
        boolean deviceInit = (mask & 128) != 0 ? appState.deviceInit : newDeviceInit;
        boolean hasBiometric = (mask & 256) != 0 ? appState.hasBiometric : newHasBiometric;
        boolean isBiometricLogin = (mask & 512) != 0 ? appState.isBiometricLogin : newIsBiometricLogin;
        int timeZone = (mask & 1024) != 0 ? appState.timeZone : newTimeZone;
        String fullName = (mask & 2048) != 0 ? appState.fullName : newFullName;
        String email = (mask & 4096) != 0 ? appState.email : newEmail;
        String userId = (mask & 8192) != 0 ? appState.userId : newUserId;
        String deviceId = (mask & 16384) != 0 ? appState.deviceId : newDeviceId;
        int width = (mask & 32768) != 0 ? appState.width : newWidth;
        int height = (mask & 65536) != 0 ? appState.height : newHeight;
        // Bits 17 to 20 govern isDuress, latitude, longitude and openModal. A caller replacing
        // only the location clears bits 18 and 19, together worth 786432, and sets the rest.
        boolean isDuress = (mask & 131072) != 0 ? appState.isDuress : newIsDuress;
        double latitude = (mask & 262144) != 0 ? appState.latitude : newLatitude;
        double longitude = (mask & 524288) != 0 ? appState.longitude : newLongitude;
        boolean openModal = (mask & 1048576) != 0 ? appState.openModal : newOpenModal;
        boolean openCamera = (2097152 & mask) != 0 ? appState.openCamera : newOpenCamera;
        boolean isErrorNotif = (mask & 4194304) != 0 ? appState.isErrorNotif : newIsErrorNotif;
        // With mask 0 no field of appState is read above, so this call is where a null appState
        // throws NullPointerException.
        appState.getClass();
        // The merged strings are checked here, so a null passed for an unmasked String argument
        // fails with its name before construction; the constructor then repeats the same five
        // checks.
        Intrinsics.checkNotNullParameter(notificationText, "notificationText");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        return new AppState(recompositionIndex, authState, isLoading, showNotification, notificationText, selectedSchedule, selectedLock, deviceInit, hasBiometric, isBiometricLogin, timeZone, fullName, email, userId, deviceId, width, height, isDuress, latitude, longitude, openModal, openCamera, isErrorNotif);
    }

    /**
     * Compares fields one at a time in constructor order and returns false at the first
     * difference. Strings, the lock and the schedule go through Intrinsics.areEqual, which treats
     * two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        if (this.recompositionIndex != appState.recompositionIndex) {
            return false;
        }
        if (this.authState != appState.authState) {
            return false;
        }
        if (this.isLoading != appState.isLoading) {
            return false;
        }
        if (this.showNotification != appState.showNotification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationText, appState.notificationText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSchedule, appState.selectedSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLock, appState.selectedLock)) {
            return false;
        }
        if (this.deviceInit != appState.deviceInit) {
            return false;
        }
        if (this.hasBiometric != appState.hasBiometric) {
            return false;
        }
        if (this.isBiometricLogin != appState.isBiometricLogin) {
            return false;
        }
        if (this.timeZone != appState.timeZone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, appState.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, appState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, appState.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, appState.deviceId)) {
            return false;
        }
        if (this.width != appState.width) {
            return false;
        }
        if (this.height != appState.height) {
            return false;
        }
        if (this.isDuress != appState.isDuress) {
            return false;
        }
        // Double.compare is used rather than != so that equal NaN coordinates compare equal, while
        // 0.0 and -0.0 do not.
        if (Double.compare(this.latitude, appState.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, appState.longitude) != 0) {
            return false;
        }
        if (this.openModal != appState.openModal) {
            return false;
        }
        if (this.openCamera != appState.openCamera) {
            return false;
        }
        return this.isErrorNotif == appState.isErrorNotif;
    }

    /**
     * Folds the fields into one int in constructor order, each helper taking the running value and
     * the multiplier 31. Every field that equals compares also feeds the hash, so equal snapshots
     * always hash alike. Reordering the steps would change the hash values but not that
     * consistency.
     */
    public final int hashCode() {
        int combineBoolean;
        int combineBoolean2;
        int combineBoolean3;
        int combineBoolean4;
        int combineBoolean5;
        int combineBoolean6;
        combineBoolean = ByteFormatter.combineBoolean(this.authState, Integer.hashCode(this.recompositionIndex) * 31, 31);
        combineBoolean2 = ByteFormatter.combineBoolean(this.isLoading, combineBoolean, 31);
        combineBoolean3 = ByteFormatter.combineBoolean(this.showNotification, combineBoolean2, 31);
        // A null schedule adds 0, as a null lock does two lines below, so an instance with both
        // unset still hashes without failing.
        int hashCode = (TextUtils2.combineString(this.notificationText, combineBoolean3, 31) + (this.selectedSchedule == null ? 0 : this.selectedSchedule.hashCode())) * 31;
        Lock lock = this.selectedLock;
        combineBoolean4 = ByteFormatter.combineBoolean(this.hasBiometric, ByteFormatter.combineBoolean(this.deviceInit, (hashCode + (lock == null ? 0 : lock.hashCode())) * 31, 31), 31);
        combineBoolean5 = ByteFormatter.combineBoolean(this.isDuress, TextUtils2.combineInt(this.height, TextUtils2.combineInt(this.width, TextUtils2.combineString(this.deviceId, TextUtils2.combineString(this.userId, TextUtils2.combineString(this.email, TextUtils2.combineString(this.fullName, TextUtils2.combineInt(this.timeZone, ByteFormatter.combineBoolean(this.isBiometricLogin, combineBoolean4, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Latitude and longitude use Double.hashCode, consistent with the Double.compare test in
        // equals.
        int hashCode2 = (Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + combineBoolean5) * 31)) * 31;
        combineBoolean6 = ByteFormatter.combineBoolean(this.openCamera, ByteFormatter.combineBoolean(this.openModal, hashCode2, 31), 31);
        // isErrorNotif is added last with no further multiply, ending the chain.
        return Boolean.hashCode(this.isErrorNotif) + combineBoolean6;
    }

    /**
     * Lists all 23 fields as name=value pairs in constructor order, including email, userId,
     * deviceId and the coordinates, so wherever this string is printed those values appear.
     */
    public final String toString() {
        return "AppState(recompositionIndex=" + this.recompositionIndex + ", authState=" + this.authState + ", isLoading=" + this.isLoading + ", showNotification=" + this.showNotification + ", notificationText=" + this.notificationText + ", selectedSchedule=" + this.selectedSchedule + ", selectedLock=" + this.selectedLock + ", deviceInit=" + this.deviceInit + ", hasBiometric=" + this.hasBiometric + ", isBiometricLogin=" + this.isBiometricLogin + ", timeZone=" + this.timeZone + ", fullName=" + this.fullName + ", email=" + this.email + ", userId=" + this.userId + ", deviceId=" + this.deviceId + ", width=" + this.width + ", height=" + this.height + ", isDuress=" + this.isDuress + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", openModal=" + this.openModal + ", openCamera=" + this.openCamera + ", isErrorNotif=" + this.isErrorNotif + ")";
    }
}
