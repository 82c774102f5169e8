/*
 * Immutable serializable user profile of six strings, a deviceInit flag and an integer timeZone.
 * Its only constructor takes the read mask from UserSerializer and rejects a record missing any
 * field. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.datalayer.model;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String userId;
    public final String name;
    public final String surname;
    public final String email;
    public final String phoneNumber;
    public final String language;
    public final boolean deviceInit;
    public final int timeZone;

    // Used by the generated serializer; all eight fields must have been read.
    public User(int seen, String userId, String name, String surname, String email, String phoneNumber,
                String language, boolean deviceInit, int timeZone) {
        // The eight low bits of seen map to the fields in order, so all of 0xff (255) is required.
        // Example: a record without timeZone yields seen 0x7f, which masks to 127, and the library
        // throws a missing-field exception.
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, UserSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.surname = surname;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.language = language;
        this.deviceInit = deviceInit;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        String otherUserId = other.userId;
        if (!Objects.equals(userId, otherUserId)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(surname, other.surname)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Objects.equals(language, other.language)) {
            return false;
        }
        if (deviceInit != other.deviceInit) {
            return false;
        }
        return timeZone == other.timeZone;
    }

    @Override
    public final int hashCode() {
        // All six strings must be non-null, or this throws NullPointerException. Each step
        // multiplies by 31 before adding the next hash.
        int res = userId.hashCode();
        res = 31 * res + name.hashCode();
        res = 31 * res + surname.hashCode();
        res = 31 * res + email.hashCode();
        res = 31 * res + phoneNumber.hashCode();
        res = 31 * res + language.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        res = 31 * res + Boolean.hashCode(deviceInit);
        res = 31 * res + Integer.hashCode(timeZone);
        return res;
    }

    @Override
    public final String toString() {
        // userId is printed under the label id, which differs from both the field name and the
        // serial name _id.
        return "User(id=" + userId + ", name=" + name + ", surname=" + surname + ", email=" + email
                + ", phoneNumber=" + phoneNumber + ", language=" + language + ", deviceInit=" + deviceInit
                + ", timeZone=" + timeZone + ")";
    }
}
