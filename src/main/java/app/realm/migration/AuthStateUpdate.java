/*
 * Applies one of four fixed edits to a stored Auth object, chosen by caseIndex at construction.
 * invoke casts its argument to MutableRealm and hands it to applyUpdate. applyUpdate rejects a
 * null receiver and passes auth to o, and every branch skips its field writes when that returns
 * null. Index 0 clears the session token, role and phone and then clears six object types, 1
 * counts an attempt, 2 clears the phone, and any other index resets the count.
 */
package app.realm.migration;

import kotlin.jvm.internal.Intrinsics;

import com.jalvedor.mobile.datalayer.objects.Auth;
import com.jalvedor.mobile.datalayer.objects.RealmAtm;
import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;
import com.jalvedor.mobile.datalayer.objects.RealmImage;
import com.jalvedor.mobile.datalayer.objects.RealmLock;
import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;
import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realmimpl.MutableRealm;
import realmimpl.MutableRealmImpl;
import reflection.KClassFactory;
import kotlin.jvm.internal.Lambda;
import time.DefaultZone;

public final class AuthStateUpdate extends Lambda implements Function1 {
    /**
     * Fixed per instance; 0, 1 and 2 pick their own branch, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int caseIndex;
    public final Auth auth;

    public AuthStateUpdate(Auth auth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.auth = auth;
    }

    public final void applyUpdate(MutableRealm writeBlocking) {
        switch(caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    MutableRealmImpl realm = (MutableRealmImpl) writeBlocking;
                    Auth findLatest = (Auth) realm.o(auth);
                    if (findLatest != null) {
                        findLatest.setSessionToken((String) null);
                        findLatest.setRole((String) null);
                        findLatest.setPhone((String) null);
                    }

                    // delete every stored object of these types
                    realm.k(
                            realm.q(KClassFactory.INSTANCE.b(RealmSchedule.class), "TRUEPREDICATE", new Object[0])
                    );
                    realm.k(
                            realm.q(KClassFactory.INSTANCE.b(RealmOneDaySchedule.class), "TRUEPREDICATE", new Object[0])
                    );
                    realm.k(
                            realm.q(KClassFactory.INSTANCE.b(RealmLock.class), "TRUEPREDICATE", new Object[0])
                    );
                    realm.k(
                            realm.q(KClassFactory.INSTANCE.b(RealmDefaultKeys.class), "TRUEPREDICATE", new Object[0])
                    );
                    realm.k(
                            realm.q(KClassFactory.INSTANCE.b(RealmAtm.class), "TRUEPREDICATE", new Object[0])
                    );
                    realm.k(
                            realm.q(KClassFactory.INSTANCE.b(RealmImage.class), "TRUEPREDICATE", new Object[0])
                    );
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    if (findLatest != null) {
                        // The count is read back after the increment, so the threshold test sees
                        // the new value. A weight of 3 becomes 4 and the time is cleared; a weight
                        // of 4 becomes 5 and the current time is stored; every later call at 5 or
                        // more stores a fresh time.
                        findLatest.setWeight(findLatest.getWeight() + 1);
                        // from a count of 5 on, the current time is stored; below that it is cleared
                        Long tenantId = null;
                        if (findLatest.getWeight() >= 5) {
                            TimeZone zoneId = DefaultZone.zone;
                            tenantId = Long.valueOf(System.currentTimeMillis());
                        }
                        findLatest.setTenantId(tenantId);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    if (findLatest != null) {
                        findLatest.setPhone((String) null);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    Auth findLatest = (Auth) ((MutableRealmImpl) writeBlocking).o(auth);
                    if (findLatest != null) {
                        // Undoes the effect of index 1: the count restarts at 0, so five more
                        // index-1 updates are needed before a time is stored again.
                        findLatest.setWeight(0);
                        findLatest.setTenantId((Long) null);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches do the same thing; the choice between edits is made only inside
        // applyUpdate, and the result is always Unit.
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
