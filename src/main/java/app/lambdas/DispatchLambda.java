/*
 * Implements one Function1 whose behavior is picked by the integer kind given at construction,
 * with target and payload holding the two objects each kind needs. invoke switches on kind and
 * either runs a body inline or casts its argument and forwards it to one of four helpers:
 * permission results, disposable-effect setup, Realm blocking writes and failure cleanup. Each
 * helper switches on kind again, so a kind only works if invoke routes it to the helper that has
 * its case. All three fields are final, so one instance always performs the same action.
 */
package app.lambdas;

import K4.u_2;

import U4.k_2;

import android.content.IntentSender;

import app.scan.model.Navigation;
import app.core2.ActionTask;
import androidx.lifecycle.S_2;
import androidx.lifecycle.r_2;
import observers.ObserverDisposable;
import X1.c_2;
import X1.f_2;
import X1.i_2;

import com.jalvedor.mobile.android.MainActivity;
import com.jalvedor.mobile.datalayer.objects.Auth;
import com.jalvedor.mobile.datalayer.objects.RealmImage;
import com.jalvedor.mobile.datalayer.objects.RealmLockLog;
import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

import i0.M_2;
import i0.N_2;
import i0.T0_2;
import i0.e0_2;
import i0.g0_2;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w4.A_2;
import w4.K0_2;

/**
 * Single-argument function object shared by several call sites; {@code kind} selects the body that runs.
 */
public final class DispatchLambda extends k_2 implements Function1 {
    /**
     * Chooses the branch in invoke and again inside the helper it calls; kinds not listed in
     * invoke fall to its default and reach handleFailure.
     */
    public final int kind;
    /**
     * What target and payload hold depends on kind; each branch casts them, so a mismatched pair
     * fails with ClassCastException when invoked.
     */
    public final Object target;
    public final Object payload;

    public DispatchLambda(Object target, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0 refreshes tracked permission states and then forwards the map; any other kind that
     * reaches here (kind 3 from invoke) runs the default branch.
     */
    public final void onPermissionsResult(Map map) {
        switch (this.kind) {
            case 0:
                T3.e_2.N(map, "permissionsResult");
                c_2 permissionsState = (c_2) this.target;
                permissionsState.getClass();
                // For each returned permission, a linear search over permissionsState.a keeps the
                // first f_2 whose a field T3.e_2.F matches to the key, or null if none does.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator it = permissionsState.a.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (T3.e_2.F(((f_2) match).a, permission)) break;
                    }
                    f_2 permissionState = (f_2) match;
                    // Keys with no tracked state, or with a null result value, are skipped;
                    // otherwise the state's status is recomputed by a() and stored in d.
                    if (permissionState != null && ((Boolean) map.get(permission)) != null) {
                        i_2 status = permissionState.a();
                        permissionState.d.setValue(status);
                    }
                }
                ((Function1) this.payload).invoke(map);
                return;
            default:
                T3.e_2.N(map, "it");
                ((g0_2) this.target).setValue(Boolean.TRUE);
                // An empty map contains no FALSE, so stateManager.m() also runs when nothing was
                // granted or denied.
                if (!map.values().contains(Boolean.FALSE)) {
                    ((Navigation) this.payload).stateManager.m();
                }
                return;
        }
    }

    public final M_2 createDisposableEffect(N_2 disposableEffectScope) {
        int id = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        switch (id) {
            // Builds the disposable for a single permission state by wrapping it in ActionTask
            // with selector 8.
            case 1 -> {
                T3.e_2.N(disposableEffectScope, "$this$DisposableEffect");
                f_2 permissionState = (f_2) target;
                permissionState.getClass();
                return new ActionTask(8, permissionState);
            }
            case 2 -> {
                T3.e_2.N(disposableEffectScope, "$this$DisposableEffect");
                final S_2 lifecycle = (S_2) target;
                final r_2 observer = (r_2) payload;
                // The observer is registered before the disposable is returned, so
                // ObserverDisposable can undo exactly this registration later.
                lifecycle.a(observer);
                return new ObserverDisposable(lifecycle, 5, observer);
            }
            // Only kinds 1 and 2 have bodies here; invoke sends only those kinds to this method.
            default -> throw new UnsupportedOperationException("DispatchLambda kind " + id + " (in DispatchLambda.2.java)");
        }
    }

    /**
     * Each branch re-reads the managed copy of target through K0_2.o inside the write and changes
     * it only when that lookup returns non-null, so a missing object makes the write a no-op.
     */
    public final void writeRealmObject(A_2 mutableRealm) {
        int id = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (id) {
            case 8 -> {
                T3.e_2.N(mutableRealm, "$this$writeBlocking");
                RealmImage image = (RealmImage) target;
                RealmImage latestImage = (RealmImage) ((K0_2) mutableRealm).o(image);
                if (latestImage != null) {
                    latestImage.setValue((String) payload);
                }
            }
            case 9 -> {
                T3.e_2.N(mutableRealm, "$this$writeBlocking");
                Auth auth = (Auth) target;
                Auth latestAuth = (Auth) ((K0_2) mutableRealm).o(auth);
                if (latestAuth != null) {
                    latestAuth.setBalance((Long) payload);
                }
            }
            case 10 -> {
                T3.e_2.N(mutableRealm, "$this$writeBlocking");
                RealmLockLog lockLog = (RealmLockLog) target;
                RealmLockLog latestLog = (RealmLockLog) ((K0_2) mutableRealm).o(lockLog);
                if (latestLog != null) {
                    RealmLockLog update = (RealmLockLog) payload;
                    latestLog.setStatus(update.getStatus());
                    // Synced is copied only when the update has it true, so this path never turns
                    // a synced log back to unsynced; status is copied unconditionally.
                    if (update.isSynced()) {
                        latestLog.setSynced(update.isSynced());
                    }
                    // The stored events are converted with u_2.h2, combined with the update's
                    // events by u_2.T1 and passed through T3.e_2.F0 before being written back.
                    List objectList = u_2.h2(latestLog.getEvents());
                    latestLog.setEvents(T3.e_2.F0(u_2.T1(update.getEvents(), objectList)));
                }
            }
            // Reached by kind 11, since invoke sends only kinds 8 to 11 here; it replaces the
            // stored slots with the payload schedule's slots.
            default -> {
                T3.e_2.N(mutableRealm, "$this$writeBlocking");
                RealmSchedule schedule = (RealmSchedule) target;
                RealmSchedule latestSchedule = (RealmSchedule) ((K0_2) mutableRealm).o(schedule);
                if (latestSchedule != null) {
                    latestSchedule.setSlots(((RealmSchedule) payload).getSlots());
                }
            }
        }
    }

    /**
     * Kind 22 cancels a pending Runnable; every other kind that reaches here passes payload to
     * t6.d_2.f, and the Throwable itself is not read by either branch.
     */
    public final void handleFailure(Throwable th) {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            // Removes the payload Runnable from target's Q so it does not run after the failure.
            case 22 -> {
                ((n6.d_2) target).Q.removeCallbacks((Runnable) payload);
            }
            default -> {
                ((t6.d_2) target).f(payload);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                onPermissionsResult((Map) obj);
                return Unit.INSTANCE;

            case 1:
                return createDisposableEffect((N_2) obj);

            case 2:
                return createDisposableEffect((N_2) obj);

            // Kind 3 shares the permissions helper but takes its default branch: it marks target
            // TRUE and advances navigation when nothing was denied.
            case 3:
                onPermissionsResult((Map) obj);
                return Unit.INSTANCE;

            // Passes the number to target, then reports to payload whether it is nonzero; 0 gives
            // false and 3 gives true.
            case 6: {
                int intValue = ((Number) obj).intValue();
                ((T0_2) (e0_2) target).i(intValue);
                ((Function1) payload).invoke(Boolean.valueOf(intValue != 0));
                return Unit.INSTANCE;
            }

            case 7: {
                M2.a_2 updateInfo = (M2.a_2) obj;
                String str = "Update Activity: " + updateInfo;
                PrintStream printStream = System.out;
                printStream.println((Object) str);
                printStream.println((Object) ("Update Activity: " + updateInfo.a));
                printStream.println((Object) ("Update Activity: " + updateInfo.b));
                // Only an info whose a field equals 2 is considered; for any other value nothing
                // is launched.
                if (updateInfo.a == 2) {
                    // b1 is 1 and b10 is 3, so the missing-properties check passes and no
                    // exception is thrown.
                    byte b1 = (byte) (0 | 1);
                    byte b10 = (byte) (2 | b1);
                    if (b10 != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((b10 & 1) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((b10 & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }
                        String strValueOf = String.valueOf(sb);
                        throw new IllegalStateException("Missing required properties:".concat(strValueOf));
                    }
                    // The options are rebuilt and checked again below before the launcher is used,
                    // and a second non-null result from updateInfo.a is required.
                    M2.j_2 updateOptions = new M2.j_2(1, false);
                    if (updateInfo.a(updateOptions) != null) {
                        M2.e_2 updateManager = (M2.e_2) target;
                        d.d_2 launcher = ((MainActivity) payload).appUpdateResultLauncher;
                        // T3.e_2.C0 is called with the property name before the throw, so an unset
                        // launcher stops the flow here.
                        if (launcher == null) {
                            T3.e_2.C0("appUpdateResultLauncher");
                            throw null;
                        }
                        byte b2 = (byte) (0 | b1);
                        byte b3 = (byte) (b2 | 2);
                        if (b3 != 3) {
                            StringBuilder sb2 = new StringBuilder();
                            if ((b3 & 1) == 0) {
                                sb2.append(" appUpdateType");
                            }
                            if ((b3 & 2) == 0) {
                                sb2.append(" allowAssetPackDeletion");
                            }
                            String strValueOf2 = String.valueOf(sb2);
                            throw new IllegalStateException("Missing required properties:".concat(strValueOf2));
                        }
                        M2.j_2 updateOptions2 = new M2.j_2(1, false);
                        Objects.requireNonNull(updateManager);
                        // Setting i before launching means a second call with the same updateInfo
                        // launches nothing.
                        if (updateInfo.a(updateOptions2) != null && !updateInfo.i) {
                            updateInfo.i = true;
                            IntentSender intentSender = updateInfo.a(updateOptions2).getIntentSender();
                            T3.e_2.N(intentSender, "intentSender");
                            // The update flow is started through the activity's launcher using
                            // only the intent sender; the other arguments are null and zeros.
                            launcher.a(new d.l_2(intentSender, null, 0, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 8:
                writeRealmObject((A_2) obj);
                return Unit.INSTANCE;

            case 9:
                writeRealmObject((A_2) obj);
                return Unit.INSTANCE;

            case 10:
                writeRealmObject((A_2) obj);
                return Unit.INSTANCE;

            case 11:
                writeRealmObject((A_2) obj);
                return Unit.INSTANCE;

            case 22:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;

            // These kinds have no body here and fail on every call rather than falling into the
            // default failure handler.
            case 4: case 5: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
                // These kinds (Compose effects, Ktor headers, Realm interop, kotlin-reflect lookups) are in
                // DispatchLambda.2.java, which does not build yet.
                throw new UnsupportedOperationException("DispatchLambda kind " + kind);

            // Any unlisted kind is treated as a failure callback, so its argument must be a
            // Throwable.
            default:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
