/*
 * Writes one captured string into one field of a stored Auth object, with the field chosen by
 * caseIndex. invoke casts its argument to MutableRealm and calls applyUpdate. applyUpdate rejects
 * a null receiver, passes auth to o and writes only when that returns an object.
 */
package app.realm.migration;

import kotlin.jvm.internal.Intrinsics;

import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realmimpl.MutableRealm;
import realmimpl.MutableRealmImpl;
import kotlin.jvm.internal.Lambda;

public final class AuthStringUpdate extends Lambda implements Function1 {
    /**
     * 0 selects the device id, 1 the FCM token and 2 the email; any other value, negative
     * included, selects the phone.
     */
    public final int caseIndex;
    public final Auth auth;
    /**
     * Written as is with no null check, so a null here is handed to the chosen setter.
     */
    public final String value;

    public AuthStringUpdate(Auth auth, String value, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.auth = auth;
        this.value = value;
    }

    public final void applyUpdate(MutableRealm writeBlocking) {
        switch(caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    // With no matching object the call changes nothing, and invoke still returns
                    // Unit.
                    if (findLatest != null) {
                        findLatest.setDeviceId(value);
                    }

                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    if (findLatest != null) {
                        findLatest.setFcmToken(value);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    if (findLatest != null) {
                        findLatest.setEmail(value);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    if (findLatest != null) {
                        // The default branch also serves index 3 and up, so a new field needs its
                        // own case ahead of this one.
                        findLatest.setPhone(value);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls applyUpdate and returns Unit; the field is picked inside applyUpdate.
        switch(caseIndex) {
            case 0:
                applyUpdate((MutableRealm)obj);
                return Unit.INSTANCE;
            case 1:
                applyUpdate((MutableRealm)obj);
                return Unit.INSTANCE;
            case 2:
                applyUpdate((MutableRealm)obj);
                return Unit.INSTANCE;
            default:
                applyUpdate((MutableRealm)obj);
                return Unit.INSTANCE;
        }
    }
}
