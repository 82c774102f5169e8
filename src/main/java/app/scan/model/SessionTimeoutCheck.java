/*
 * Coroutine body that compares the stored Auth update time with the clock and marks the topmost
 * login screen's state accordingly. Both outcomes search the order-keyed screen index from the
 * highest key down for a route whose stored state is a LoginState. They replace that state with a
 * copy and notify listeners, and differ only in one argument of the copy. The expired path also
 * clears the repository's last sync time first.
 */
package app.scan.model;

import app.suspend.SuspendLambda;

import app.collections.CollectionUtils2;

import com.jalvedor.mobile.datalayer.objects.Auth;

import java.util.Iterator;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.CoroutineScope;
import app.continuation.Continuation;
import app.format.ByteFormatter;
import app.time.DefaultZone;
import app.login.LoginState;
import kotlin.jvm.internal.Intrinsics;
import app.results.ResultHelper;

public final class SessionTimeoutCheck extends SuspendLambda implements Function2 {
    public final Navigation navigation;

    public SessionTimeoutCheck(Navigation navigation, Continuation continuation) {
        super(2, continuation);
        this.navigation = navigation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionTimeoutCheck(this.navigation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionTimeoutCheck) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoginState loginState;
        ScreenIdentifier loginScreen;
        ResultHelper.throwOnFailure(result);
        Navigation navigation = this.navigation;
        Auth auth = navigation.stateManager.getAuthRepository().realmProvider.getAuth();
        Long updatedAt = auth != null ? auth.getUpdatedAt() : null;
        // With no Auth or no update time, nothing changes and no listener is notified.
        if (updatedAt != null) {
            TimeZone timeZone = DefaultZone.zone;
            // The threshold is 180000 ms, three minutes: a stamp 181 s old takes this branch,
            // while one 179 s old takes the else branch.
            if (System.currentTimeMillis() - updatedAt.longValue() > 180000) {
                navigation.stateManager.getAuthRepository().setLastSyncTime(null);
                // Find the topmost screen that holds a login state
                Iterator it = CollectionUtils2.sortedDescending((Iterable) navigation.stateManager.getScreenIndex().keySet()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        loginState = null;
                        loginScreen = null;
                        break;
                    }
                    // Keys are visited highest first, so with index keys {1, 2, 3} the screen at 3
                    // is checked before 2 and 1, and the first LoginState found wins.
                    int intValue = ((Number) it.next()).intValue();
                    ScreenIdentifier screenIdentifier = (ScreenIdentifier) ByteFormatter.getAt(intValue, navigation.stateManager.getScreenIndex());
                    // A missing identifier makes this lookup use a null key on the LinkedHashMap
                    // rather than throw, and the search carries on when no LoginState comes back.
                    Object state = navigation.stateManager.stateMap.get(screenIdentifier != null ? screenIdentifier.screenItem.route : null);
                    LoginState loginState2 = state instanceof LoginState ? (LoginState) state : null;
                    if (loginState2 != null) {
                        loginState = loginState2;
                        loginScreen = (ScreenIdentifier) ByteFormatter.valueAt(intValue, navigation.stateManager.getScreenIndex());
                        break;
                    }
                }
                // Only a screen holding a LoginState is touched; if none is found, nothing is
                // written and no notification is sent.
                if (loginState != null) {
                    if (loginScreen == null) {
                        // If valueAt gave no identifier for the key even though a LoginState was
                        // found, this throws instead of writing state.
                        Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                        throw null;
                    }
                    // This copy differs from the one in the fresh branch only in the seventh
                    // argument, false here and true there; every other argument and the mask 3711
                    // are the same.
                    navigation.stateManager.stateMap.put(loginScreen.screenItem.route, LoginState.copy$default(loginState, null, null, null, null, 0, null, false, false, false, false, 0, 3711));
                    navigation.stateManager.notifyChanged();
                }
            } else {
                // Same descending search as above, written with continue: a non-login state moves
                // on to the next key, and a hit records its screen and leaves the loop.
                Iterator it2 = CollectionUtils2.sortedDescending((Iterable) navigation.stateManager.getScreenIndex().keySet()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        int intValue2 = ((Number) it2.next()).intValue();
                        ScreenIdentifier screenIdentifier3 = (ScreenIdentifier) ByteFormatter.getAt(intValue2, navigation.stateManager.getScreenIndex());
                        Object state3 = navigation.stateManager.stateMap.get(screenIdentifier3 != null ? screenIdentifier3.screenItem.route : null);
                        LoginState loginState3 = state3 instanceof LoginState ? (LoginState) state3 : null;
                        loginState = loginState3;
                        if (loginState3 == null) {
                            continue;
                        }
                        loginScreen = (ScreenIdentifier) ByteFormatter.valueAt(intValue2, navigation.stateManager.getScreenIndex());
                    } else {
                        loginState = null;
                        loginScreen = null;
                    }
                    break;
                }
                if (loginState != null) {
                    if (loginScreen == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                        throw null;
                    }
                    // Fresh path: the same copy with true as the seventh argument, followed by a
                    // notification so observers see the new state.
                    navigation.stateManager.stateMap.put(loginScreen.screenItem.route, LoginState.copy$default(loginState, null, null, null, null, 0, null, true, false, false, false, 0, 3711));
                    navigation.stateManager.notifyChanged();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
