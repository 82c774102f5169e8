/*
 * Carries a token and a deviceId for serialization. Callers use the two-argument constructor,
 * which rejects nulls. The serializer uses the bitmask constructor, which fills any field not
 * marked as decoded with "". Equality compares both fields.
 */
package app.datalayer.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;

@SerializableModel
public final class SaveRegistrationRequest {
    public static final SaveRegistrationRequestCompanion Companion = new SaveRegistrationRequestCompanion();
    public final String deviceId;
    public final String token;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRegistrationRequest)) {
            return false;
        }
        SaveRegistrationRequest saveRegistrationRequest = (SaveRegistrationRequest) obj;
        return Intrinsics.areEqual(this.token, saveRegistrationRequest.token) && Intrinsics.areEqual(this.deviceId, saveRegistrationRequest.deviceId);
    }

    /**
     * Adds deviceId's hash to 31 times token's hash: token "a" (97) and deviceId "b" (98) give 98
     * + 31 * 97 = 3105.
     */
    public int hashCode() {
        return this.deviceId.hashCode() + (this.token.hashCode() * 31);
    }

    public String toString() {
        return "SaveRegistrationRequest(token=" + this.token + ", deviceId=" + this.deviceId + ")";
    }

    public SaveRegistrationRequest(String token, String deviceId) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.token = token;
        this.deviceId = deviceId;
    }

    /**
     * Bit 1 marks token as decoded and bit 2 marks deviceId. For example, seenFields 2 keeps the
     * decoded deviceId and sets token to "", and seenFields 3 keeps both.
     */
    public SaveRegistrationRequest(int seenFields, String token, String deviceId) {
        if ((seenFields & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenFields & 2) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
    }
}
