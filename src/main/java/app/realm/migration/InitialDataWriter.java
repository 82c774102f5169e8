/*
 * Provides two write steps as shared instances that hold no data besides their index. Index 0
 * creates a new Auth through ResultHelper.copyToRealm, sets its weight to 1 and returns the object
 * that call gave back. Any other index passes to k the result of q for each of four classes
 * (schedules, one-day schedules, locks and default keys) and returns Unit.
 */
package app.realm.migration;

import kotlin.jvm.internal.Intrinsics;

import com.jalvedor.mobile.datalayer.objects.Auth;
import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;
import com.jalvedor.mobile.datalayer.objects.RealmLock;
import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;
import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realmimpl.MutableRealm;
import realmimpl.MutableRealmImpl;
import reflection.KClassFactory;
import kotlin.jvm.internal.Lambda;
import results.ResultHelper;

public final class InitialDataWriter extends Lambda implements Function1 {
    public static final InitialDataWriter authFactory = new InitialDataWriter(0);
    public static final InitialDataWriter clearWriter = new InitialDataWriter(1);
    /** The same two writes under the names the repository uses. */
    public static final InitialDataWriter NEW_AUTH = authFactory;
    public static final InitialDataWriter SCHEDULE_RESET = clearWriter;
    /**
     * Only 0 picks the Auth branch; the instance built with 1, like any other non-zero value,
     * takes the default branch.
     */
    public final int caseIndex;

    public InitialDataWriter(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(caseIndex) {
            case 0:
                {
                    MutableRealm writeBlocking = (MutableRealm)obj;
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");
                    Auth copyToRealm;
                    copyToRealm = (Auth) ResultHelper.copyToRealm(writeBlocking, new Auth());
                    // The weight is set on the object returned by copyToRealm, not on the new Auth
                    // passed in. Starting from 1, four index-1 updates of AuthStateUpdate bring it
                    // to 5, where a time is first stored.
                    copyToRealm.setWeight(1);
                    return copyToRealm;
                }
            default:
                {
                    MutableRealm writeBlocking = (MutableRealm)obj;
                    Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");

                    MutableRealmImpl realm = (MutableRealmImpl) writeBlocking;
                    // Unlike index 0 of AuthStateUpdate, RealmAtm and RealmImage are not among
                    // these four classes, and no Auth object is touched.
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
                    return Unit.INSTANCE;
                }
        }
    }
}
