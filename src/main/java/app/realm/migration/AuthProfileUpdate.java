/*
 * Writes a full profile into one stored Auth object when invoked with a MutableRealm receiver. The
 * constructor captures the target Auth and nine values. invoke casts its argument, rejects a null
 * receiver and takes the object that o returns for auth; when that is not null, it overwrites that
 * object's fields from the captured values.
 */
package app.realm.migration;

import kotlin.jvm.internal.Intrinsics;

import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realmimpl.MutableRealm;
import realmimpl.MutableRealmImpl;
import kotlin.jvm.internal.Lambda;

public final class AuthProfileUpdate extends Lambda implements Function1 {
    /**
     * Passed to o on each invoke; the setters below act on the object o returns, never on this
     * reference itself.
     */
    public final Auth auth;
    public final String firstName;
    public final String refreshToken;
    public final String phone;
    public final String email;
    public final String street;
    public final String city;
    public final String nickname;
    public final boolean enabled;
    public final int rank;

    public AuthProfileUpdate(Auth auth, String firstName, String refreshToken, String phone, String email, String street, String city, String nickname, boolean enabled, int rank) {
        super(1);
        this.auth = auth;
        this.firstName = firstName;
        this.refreshToken = refreshToken;
        this.phone = phone;
        this.email = email;
        this.street = street;
        this.city = city;
        this.nickname = nickname;
        this.enabled = enabled;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableRealm writeBlocking = (MutableRealm)obj;
        Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

        Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
        // When o returns null nothing is written, and invoke still returns Unit.
        if (findLatest != null) {
            findLatest.setSessionToken(firstName);
            findLatest.setRefreshToken(refreshToken);
            findLatest.setEmail(phone);
            findLatest.setRole(email);
            findLatest.setName(street);
            findLatest.setSecondName(city);
            // Weight goes back to 0 and the tenant id to null, so the five-step threshold counted
            // by AuthStateUpdate starts over.
            findLatest.setWeight(0);
            findLatest.setTenantId((Long) null);
            // a missing value keeps the stored one
            String nickname = this.nickname;
            if (nickname == null) {
                nickname = findLatest.getPhone();
            }

            findLatest.setPhone(nickname);
            findLatest.setEnabled(enabled);
            findLatest.setTimeout(rank);
        }

        return Unit.INSTANCE;
    }
}
