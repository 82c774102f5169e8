/*
 * Immutable login response pairing a token with a User, built by LoginResSerializer from a
 * presence bitmask; equality and hashing both cover the two fields.
 */
package app.datalayer.model;

import kotlin.jvm.internal.Intrinsics;
import serialchecks.FieldChecks;
import serialization.SerializableModel;

@SerializableModel
public final class LoginRes {
    public static final LoginResCompanion Companion = new LoginResCompanion();
    public final String token;
    public final User user;

    /**
     * Both fields are required. Mask 3 passes, while mask 1 (token only) or mask 2 (user only)
     * reaches the missing-field helper and then throw null, so no half-filled instance is
     * returned.
     */
    public LoginRes(int mask, String token, User user) {
        // bits 0 and 1 mark the required token and user
        if (3 != (mask & 3)) {
            FieldChecks.throwMissingFieldException(mask, 3, LoginResSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRes)) {
            return false;
        }
        LoginRes loginRes = (LoginRes) obj;
        if (!Intrinsics.areEqual(this.token, loginRes.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, loginRes.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on both fields being non-null; the result is the token hash times 31 plus the
        // user hash.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRes(token=" + this.token + ", user=" + this.user + ')';
    }
}
