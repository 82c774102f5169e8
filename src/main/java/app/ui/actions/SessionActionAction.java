/*
 * A no-argument callback whose $id selects an outcome across invoke and runSessionAction. Id 0
 * returns a time in milliseconds, and ids 1 to 14 run runSessionAction and return Unit. Id 15
 * builds a new AppCoordinator and any other id builds a new ScreenStateHolder over the
 * navigation's state manager. The actions notify the state manager, navigate, launch coroutine
 * objects through AppCoordinator.runInScope, or edit the first LoginState found among the screens
 * and notify. Ids 7 and 9, like SignInAction's id 0, repeat the same search for that LoginState.
 */
package app.ui.actions;

import collections.CollectionUtils2;

import app.bluetooth.scan2.Level;
import app.bluetooth.scan2.LockTypeOneEffect;
import app.bluetooth.scan2.LockTypeThreeEffect;
import app.bluetooth.scan2.LockTypeTwoEffect;

import support.KClassFactory;
import kotlin.jvm.internal.Lambda;

import com.jalvedor.mobile.datalayer.objects.Auth;

import storage.ApiClient;

import http.HttpClient;

import realmimpl.HttpCallable;

import reflect.ClassReference;

import app.login.ClearErrorCoroutine;
import app.login.LoginState;

import app.realm.migration.AuthStateUpdate;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;
import app.scan.model.ScreenStateHolder;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import time.DefaultZone;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionActionAction extends Lambda implements Function0 {
    public final Navigation $navigation;
    public final int $id;

    public SessionActionAction(Navigation navigation, int i) {
        super(0);
        this.$id = i;
        this.$navigation = navigation;
    }

    /**
     * This handles the action side of ids 1 to 14. Id 14, like any unmatched id, lands in default
     * and opens the Settings level.
     */
    public final void runSessionAction() {
        // l stays null unless case 7 reaches five or more wrong PINs; it is the timestamp written
        // into the copied LoginState.
        Long l = null;
        Navigation navigation = this.$navigation;
        switch (this.$id) {
            // Ids 1 and 2 both do nothing but notify the navigation's state manager.
            case 1:
                navigation.stateManager.notifyChanged();
                return;
            case 2:
                navigation.stateManager.notifyChanged();
                return;
            case 3:
                AppUtils.syncSession(navigation.getCoordinator(), navigation);
                return;
            case 4:
                {
                    AppCoordinator coordinator2 = navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator2, "<this>");
                    AppCoordinator.runInScope(new LockTypeOneEffect(coordinator2, navigation, null));
                    return;
                }
            case 5:
                {
                    AppCoordinator coordinator3 = navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator3, "<this>");
                    AppCoordinator.runInScope(new LockTypeTwoEffect(coordinator3, navigation, null));
                    return;
                }
            case 6:
                {
                    AppCoordinator coordinator4 = navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator4, "<this>");
                    AppCoordinator.runInScope(new LockTypeThreeEffect(coordinator4, navigation, null));
                    return;
                }
            case 7:
                {
                    AppCoordinator coordinator5 = navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator5, "<this>");
                    ScreenState screenState2 = coordinator5.stateManager;
                    // The screen ids are walked in the key set's order, and the first screen whose
                    // stored state is a LoginState wins.
                    Iterator it = CollectionUtils2.toList((Iterable) screenState2.getScreenIdentifiers().keySet()).iterator();
                    LoginState loginState = null;
                    LinkedHashMap states;
                    ScreenIdentifier screenIdentifier;
                    // Find the first screen that holds a login state
                    while (true) {
                        boolean hasNext = it.hasNext();
                        states = screenState2.states;
                        if (!hasNext) {
                            screenIdentifier = null;
                            break;
                        }
                        int intValue = ((Number) it.next()).intValue();
                        ScreenIdentifier screenIdentifier2 = (ScreenIdentifier) screenState2.getScreenIdentifiers().get(intValue);
                        // A screen id with no identifier looks up the state map under a null key,
                        // which matches only a state stored under null.
                        Object obj = states.get(screenIdentifier2 != null ? screenIdentifier2.screenItem.key : null);
                        if (!(obj instanceof LoginState)) {
                            obj = null;
                        }
                        loginState = (LoginState) obj;
                        if (loginState != null) {
                            Object screenIdentifier3 = screenState2.getScreenIdentifiers().get(intValue);
                            Intrinsics.checkNotNull(screenIdentifier3);
                            screenIdentifier = (ScreenIdentifier) screenIdentifier3;
                            break;
                        }
                    }
                    if (loginState != null) {
                        if (screenIdentifier == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                            throw null;
                        }
                        String key = screenIdentifier.screenItem.key;
                        // For example, a stored count of 4 becomes 5, which meets the test below,
                        // so the current time in milliseconds goes with it; a count of 2 becomes 3
                        // and the time stays null.
                        int wrongPinCode = loginState.wrongPinCode + 1;
                        // From the fifth wrong PIN on, remember when it happened
                        if (wrongPinCode >= 5) {
                            TimeZone timeZone = DefaultZone.zone;
                            l = System.currentTimeMillis();
                        }
                        // The map entry under the same key is replaced by a copy carrying the new
                        // count and time, and the state manager is notified only after the put.
                        states.put(key, LoginState.copy$default(loginState, null, null, null, null, wrongPinCode, l, false, false, false, false, 0, 4047));
                        screenState2.notifyChanged();
                    }
                    // The stored wrong-PIN count rises (clearAuth) whether or not a login state was found.
                    screenState2.getSessionHolder().clearAuth();
                    return;
                }
            case 8:
                {
                    AppCoordinator coordinator6 = navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator6, "<this>");
                    AppCoordinator.runInScope(new ClearErrorCoroutine(coordinator6, null));
                    return;
                }
            case 9:
                {
                    AppCoordinator coordinator7 = navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator7, "<this>");
                    // This uses the same search as case 7: the first screen whose stored state is
                    // a LoginState, in key-set order.
                    ScreenState screenState3 = coordinator7.stateManager;
                    Iterator it2 = CollectionUtils2.toList((Iterable) screenState3.getScreenIdentifiers().keySet()).iterator();
                    LoginState loginState3 = null;
                    LinkedHashMap states2;
                    ScreenIdentifier screenIdentifier4;
                    // Find the first screen that holds a login state
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        states2 = screenState3.states;
                        if (!hasNext) {
                            screenIdentifier4 = null;
                            break;
                        }
                        int intValue2 = ((Number) it2.next()).intValue();
                        ScreenIdentifier screenIdentifier5 = (ScreenIdentifier) screenState3.getScreenIdentifiers().get(intValue2);
                        Object obj2 = states2.get(screenIdentifier5 != null ? screenIdentifier5.screenItem.key : null);
                        if (!(obj2 instanceof LoginState)) {
                            obj2 = null;
                        }
                        loginState3 = (LoginState) obj2;
                        if (loginState3 != null) {
                            Object screenIdentifier6 = screenState3.getScreenIdentifiers().get(intValue2);
                            Intrinsics.checkNotNull(screenIdentifier6);
                            screenIdentifier4 = (ScreenIdentifier) screenIdentifier6;
                            break;
                        }
                    }
                    if (loginState3 != null) {
                        if (screenIdentifier4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                            throw null;
                        }
                        // The found LoginState is replaced under its key by a copy with the count
                        // set to 0 and the time set to null.
                        states2.put(screenIdentifier4.screenItem.key, LoginState.copy$default(loginState3, null, null, null, null, 0, null, false, false, false, false, 0, 4047));
                        screenState3.notifyChanged();
                    }
                    ApiClient apiClient = screenState3.getSessionHolder().realmProvider;
                    HttpClient httpClient = apiClient.getHttpClient();
                    Object[] objArr = new Object[0];
                    ClassReference clazz = KClassFactory.factory.createKClass(Auth.class);
                    // The empty argument array goes with TRUEPREDICATE, which matches every Auth
                    // record and takes no parameters.
                    Object[] copyOf = Arrays.copyOf(objArr, 0);
                    // First stored Auth record, if any
                    Auth auth = (Auth) ((HttpCallable) httpClient).query(clazz, "TRUEPREDICATE", copyOf).execute().get();
                    if (auth != null) {
                        HttpClient httpClient2 = apiClient.getHttpClient();
                        // When an Auth record exists, it is wrapped in an AuthStateUpdate with 3
                        // and submitted to the same client. With none, only the LoginState reset
                        // above happens.
                        AuthStateUpdate update = new AuthStateUpdate(auth, 3);
                        ((HttpCallable) httpClient2).submit(update);
                    }
                    return;
                }
            case 10:
                Navigation.goBack(navigation);
                return;
            case 11:
                // Ids 11 to 13 each open one Level through navigateToLevel1, and the default opens
                // Settings.
                navigation.navigateToLevel1(Level.Setup);
                return;
            case 12:
                navigation.navigateToLevel1(Level.Schedules);
                return;
            case 13:
                navigation.navigateToLevel1(Level.Map);
                return;
            default:
                navigation.navigateToLevel1(Level.Settings);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Only ids 1 to 14 go through runSessionAction; id 0, id 15 and the default return values
        // instead of Unit.
        switch (this.$id) {
            case 0:
                {
                    AppCoordinator coordinator = this.$navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator, "<this>");
                    ScreenState screenState = coordinator.stateManager;
                    Auth auth = screenState.getSessionHolder().realmProvider.getAuth();
                    // For example, an Auth with updatedAt 1000 yields 1000 and saves nothing. No
                    // Auth, or a null updatedAt, yields the current clock time, which is also
                    // saved as the last sync time.
                    Long updatedAt = auth != null ? auth.getUpdatedAt() : null;
                    long currentTimeMillis;
                    // Without a stored time, use and save the current one
                    if (updatedAt == null) {
                        TimeZone timeZone = DefaultZone.zone;
                        currentTimeMillis = System.currentTimeMillis();
                        screenState.getSessionHolder().setLastSyncTime(currentTimeMillis);
                    } else {
                        currentTimeMillis = updatedAt;
                    }
                    // The long is boxed on return, so callers receive a Long.
                    return currentTimeMillis;
                }
            case 1:
                runSessionAction();
                return Unit.INSTANCE;
            case 2:
                runSessionAction();
                return Unit.INSTANCE;
            case 3:
                runSessionAction();
                return Unit.INSTANCE;
            case 4:
                runSessionAction();
                return Unit.INSTANCE;
            case 5:
                runSessionAction();
                return Unit.INSTANCE;
            case 6:
                runSessionAction();
                return Unit.INSTANCE;
            case 7:
                runSessionAction();
                return Unit.INSTANCE;
            case 8:
                runSessionAction();
                return Unit.INSTANCE;
            case 9:
                runSessionAction();
                return Unit.INSTANCE;
            case 10:
                runSessionAction();
                return Unit.INSTANCE;
            case 11:
                runSessionAction();
                return Unit.INSTANCE;
            case 12:
                runSessionAction();
                return Unit.INSTANCE;
            case 13:
                runSessionAction();
                return Unit.INSTANCE;
            case 14:
                runSessionAction();
                return Unit.INSTANCE;
            case 15:
                // Id 15 builds a new AppCoordinator from the navigation's state manager and the
                // navigation on each call; nothing is cached here.
                return new AppCoordinator(this.$navigation.stateManager, this.$navigation);
            default:
                // Any id not listed above, such as 16 or a negative id, yields a new
                // ScreenStateHolder over the same state manager.
                return new ScreenStateHolder(this.$navigation.stateManager);
        }
    }
}
