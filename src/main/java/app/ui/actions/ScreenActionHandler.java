/*
 * Turns a UI callback argument into a change on the host's AppCoordinator, with caseId choosing
 * the change. Most cases search coordinator.screenState for the first screen whose stateMap entry
 * is a SettingsState or LoginState, put back a copy with one field replaced, then call commit.
 * Other cases launch SetEnabledLambda or ScreenRefreshCoroutine through runInScope, forward text
 * to ListUtils.applyInput, or, in the default of invoke, build a BluetoothState. invoke casts its
 * argument per case and routes booleans to handleFlag and strings to handleText.
 */
package app.ui.actions;

import K4.u_2;
import K4.w_2;

import T3.e_2;

import U4.x_2;

import app.auth.FlagRequest;

import app.bluetooth.scan2.BluetoothState;
import app.bluetooth.scan2.SetEnabledLambda;
import app.bluetooth.scan2.SettingsState;

import storage.ApiClient;
import app.common.ListUtils;

import app.data.AuthUpdate;

import app.datalayer.model.Lock;

import app.login.LoginState;
import app.login.ScreenRefreshCoroutine;

import app.scan.model.AppCoordinator;
import app.scan.model.AppState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

import com.jalvedor.mobile.datalayer.objects.Auth;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w4.f0_2;

public final class ScreenActionHandler extends U4.k_2 implements Function1 {
    public final Navigation host;
    /**
     * Selects the branch. Cases 0, 2 and 8 take a Boolean via handleFlag, and 1, 3, 4, 5, 6, 9 and
     * 10 take a String via handleText. Case 7 takes a Number, 11 takes an Integer that may be
     * null, and any other id takes a ScreenIdentifier.
     */
    public final int caseId;

    public ScreenActionHandler(Navigation host, int i) {
        super(1);
        this.caseId = i;
        this.host = host;
    }

    /**
     * Reached from invoke for cases 0, 2 and 8; case 8 has no label here and runs the default
     * branch.
     */
    public final void handleFlag(boolean checked) {
        switch (this.caseId) {
            case 0:
                AppCoordinator coordinator3 = this.host.getCoordinator();
                e_2.N(coordinator3, "<this>");
                // checked is passed into the coroutine block; no screen state is touched directly
                // in this case.
                AppCoordinator.runInScope(new SetEnabledLambda(coordinator3, checked, null));
                return;
            case 2:
                AppCoordinator coordinator = this.host.getCoordinator();
                e_2.N(coordinator, "<this>");
                // screenState is the same object the other search cases read; the put below
                // changes its stateMap in place.
                ScreenState state = coordinator.screenState;
                SettingsState settingsState = null;
                ScreenIdentifier matchedIdentifier = null;
                // Find the first screen whose stored state is a SettingsState
                for (Object key : u_2.b2((Iterable) state.identifiers().keySet())) {
                    int index = ((Number) key).intValue();
                    ScreenIdentifier screenIdentifier = (ScreenIdentifier) state.identifiers().get(index);
                    // The identifier for a key can be null, in which case stateMap is looked up
                    // with a null key; the entry counts only if that lookup yields a
                    // SettingsState.
                    Object obj = state.stateMap.get(screenIdentifier != null ? screenIdentifier.screenItem.route : null);
                    SettingsState settingsState2 = obj instanceof SettingsState ? (SettingsState) obj : null;
                    if (settingsState2 != null) {
                        ScreenIdentifier screenIdentifier2 = (ScreenIdentifier) state.identifiers().get(index);
                        e_2.K(screenIdentifier2);
                        matchedIdentifier = screenIdentifier2;
                        settingsState = settingsState2;
                        // Stops at the first match, so when several screens hold a SettingsState
                        // only the earliest in this iteration order is changed.
                        break;
                    }
                }
                if (settingsState != null) {
                    // copy$default keeps every field except the one whose mask bit is cleared: 223
                    // is 255 − 32, so only the field given checked is replaced. Each SettingsState
                    // case pairs its single new argument with a mask missing a different bit (223,
                    // 191, 251, 247, 239, 127).
                    state.stateMap.put(matchedIdentifier.screenItem.route, SettingsState.copy$default(settingsState, null, null, null, checked, false, null, 223));
                    // commit follows the put and runs only when a match was found; with no
                    // SettingsState on any screen, neither step happens.
                    state.commit();
                }
                return;
            default:
                AppCoordinator coordinator2 = this.host.getCoordinator();
                e_2.N(coordinator2, "<this>");
                ScreenState state3 = coordinator2.screenState;
                SettingsState settingsState3 = null;
                ScreenIdentifier matchedIdentifier2 = null;
                // Same first-match search as case 2, reached here from invoke case 8.
                for (Object key2 : u_2.b2((Iterable) state3.identifiers().keySet())) {
                    int index2 = ((Number) key2).intValue();
                    ScreenIdentifier screenIdentifier3 = (ScreenIdentifier) state3.identifiers().get(index2);
                    Object obj2 = state3.stateMap.get(screenIdentifier3 != null ? screenIdentifier3.screenItem.route : null);
                    SettingsState settingsState4 = obj2 instanceof SettingsState ? (SettingsState) obj2 : null;
                    if (settingsState4 != null) {
                        ScreenIdentifier screenIdentifier4 = (ScreenIdentifier) state3.identifiers().get(index2);
                        e_2.K(screenIdentifier4);
                        matchedIdentifier2 = screenIdentifier4;
                        settingsState3 = settingsState4;
                        break;
                    }
                }
                if (settingsState3 != null) {
                    // checked goes in the argument slot after the one case 2 uses, and the mask
                    // clears the 64 bit instead of the 32 bit, so case 2's field keeps its value.
                    state3.stateMap.put(matchedIdentifier2.screenItem.route, SettingsState.copy$default(settingsState3, null, null, null, false, checked, null, 191));
                    state3.commit();
                }
                // Update the stored Auth record, or create one when none exists
                ApiClient apiClient = state3.getServices().realmProvider;
                // The Auth write below runs even when no SettingsState was found above.
                u4.b_2 database = apiClient.httpClient();
                Object[] arrayOf = new Object[0];
                // The query is built from Auth.class, the string TRUEPREDICATE and an empty
                // argument array; the chained result is cast to Auth and may be null.
                Auth auth = (Auth) ((f0_2) database).a(x_2.a.b(Auth.class), "TRUEPREDICATE", Arrays.copyOf(arrayOf, arrayOf.length)).b().a();
                // With an existing Auth, AuthUpdate(2, auth, checked) is passed to c; with none,
                // FlagRequest(1, checked) is passed instead, so checked is written in both
                // outcomes.
                if (auth != null) {
                    ((f0_2) apiClient.httpClient()).c(new AuthUpdate(2, auth, checked));
                } else {
                    ((f0_2) apiClient.httpClient()).c(new FlagRequest(1, checked));
                }
                return;
        }
    }

    /**
     * Reached from invoke for cases 1, 3, 4, 5, 6, 9 and 10; case 10 has no label here and runs
     * the default branch.
     */
    public final void handleText(String str) {
        switch (this.caseId) {
            case 1:
                e_2.N(str, "it");
                // Cases 1 and 9 behave the same: the text goes straight to ListUtils.applyInput
                // with the host's coordinator.
                ListUtils.applyInput(this.host.getCoordinator(), str);
                return;
            case 3:
                e_2.N(str, "it");
                AppCoordinator coordinator = this.host.getCoordinator();
                e_2.N(coordinator, "<this>");
                ScreenState state = coordinator.screenState;
                SettingsState settingsState = null;
                ScreenIdentifier matchedIdentifier = null;
                // Find the first screen whose stored state is a SettingsState
                for (Object key : u_2.b2((Iterable) state.identifiers().keySet())) {
                    int index = ((Number) key).intValue();
                    ScreenIdentifier screenIdentifier = (ScreenIdentifier) state.identifiers().get(index);
                    Object obj = state.stateMap.get(screenIdentifier != null ? screenIdentifier.screenItem.route : null);
                    SettingsState settingsState2 = obj instanceof SettingsState ? (SettingsState) obj : null;
                    if (settingsState2 != null) {
                        ScreenIdentifier screenIdentifier2 = (ScreenIdentifier) state.identifiers().get(index);
                        e_2.K(screenIdentifier2);
                        matchedIdentifier = screenIdentifier2;
                        settingsState = settingsState2;
                        break;
                    }
                }
                if (settingsState != null) {
                    // 251 is 255 − 4; str fills the first argument slot and every other field
                    // keeps its value.
                    state.stateMap.put(matchedIdentifier.screenItem.route, SettingsState.copy$default(settingsState, str, null, null, false, false, null, 251));
                    state.commit();
                    return;
                }
                return;
            case 4:
                e_2.N(str, "it");
                AppCoordinator coordinator2 = this.host.getCoordinator();
                e_2.N(coordinator2, "<this>");
                ScreenState state2 = coordinator2.screenState;
                SettingsState settingsState3 = null;
                ScreenIdentifier matchedIdentifier2 = null;
                for (Object key2 : u_2.b2((Iterable) state2.identifiers().keySet())) {
                    int index2 = ((Number) key2).intValue();
                    ScreenIdentifier screenIdentifier3 = (ScreenIdentifier) state2.identifiers().get(index2);
                    Object obj2 = state2.stateMap.get(screenIdentifier3 != null ? screenIdentifier3.screenItem.route : null);
                    SettingsState settingsState4 = obj2 instanceof SettingsState ? (SettingsState) obj2 : null;
                    if (settingsState4 != null) {
                        ScreenIdentifier screenIdentifier4 = (ScreenIdentifier) state2.identifiers().get(index2);
                        e_2.K(screenIdentifier4);
                        matchedIdentifier2 = screenIdentifier4;
                        settingsState3 = settingsState4;
                        break;
                    }
                }
                if (settingsState3 != null) {
                    // 247 is 255 − 8; str sits one argument slot further right than in case 3, so
                    // a different SettingsState field receives the text.
                    state2.stateMap.put(matchedIdentifier2.screenItem.route, SettingsState.copy$default(settingsState3, null, str, null, false, false, null, 247));
                    state2.commit();
                    return;
                }
                return;
            case 5:
                e_2.N(str, "it");
                AppCoordinator coordinator3 = this.host.getCoordinator();
                e_2.N(coordinator3, "<this>");
                // The text is handed to ScreenRefreshCoroutine with the coordinator; screenState
                // is not searched in this case.
                AppCoordinator.runInScope(new ScreenRefreshCoroutine(coordinator3, str, null));
                return;
            case 6:
                e_2.N(str, "it");
                AppCoordinator coordinator4 = this.host.getCoordinator();
                e_2.N(coordinator4, "<this>");
                ScreenState state3 = coordinator4.screenState;
                SettingsState settingsState5 = null;
                ScreenIdentifier matchedIdentifier3 = null;
                for (Object key3 : u_2.b2((Iterable) state3.identifiers().keySet())) {
                    int index3 = ((Number) key3).intValue();
                    ScreenIdentifier screenIdentifier5 = (ScreenIdentifier) state3.identifiers().get(index3);
                    Object obj3 = state3.stateMap.get(screenIdentifier5 != null ? screenIdentifier5.screenItem.route : null);
                    SettingsState settingsState6 = obj3 instanceof SettingsState ? (SettingsState) obj3 : null;
                    if (settingsState6 != null) {
                        ScreenIdentifier screenIdentifier6 = (ScreenIdentifier) state3.identifiers().get(index3);
                        e_2.K(screenIdentifier6);
                        matchedIdentifier3 = screenIdentifier6;
                        settingsState5 = settingsState6;
                        break;
                    }
                }
                if (settingsState5 != null) {
                    // 239 is 255 − 16, matching str in the third argument slot; the text fields
                    // set by cases 3 and 4 keep their values.
                    state3.stateMap.put(matchedIdentifier3.screenItem.route, SettingsState.copy$default(settingsState5, null, null, str, false, false, null, 239));
                    state3.commit();
                    return;
                }
                return;
            case 9:
                e_2.N(str, "it");
                ListUtils.applyInput(this.host.getCoordinator(), str);
                return;
            // Runs for invoke case 10 and for any id that handleText has no label for.
            default:
                e_2.N(str, "it");
                AppCoordinator coordinator5 = this.host.getCoordinator();
                e_2.N(coordinator5, "<this>");
                ScreenState state4 = coordinator5.screenState;
                LoginState loginState = null;
                ScreenIdentifier matchedIdentifier4 = null;
                // Find the first screen whose stored state is a LoginState
                for (Object key4 : u_2.b2((Iterable) state4.identifiers().keySet())) {
                    int index4 = ((Number) key4).intValue();
                    ScreenIdentifier screenIdentifier7 = (ScreenIdentifier) state4.identifiers().get(index4);
                    Object obj4 = state4.stateMap.get(screenIdentifier7 != null ? screenIdentifier7.screenItem.route : null);
                    LoginState loginState2 = obj4 instanceof LoginState ? (LoginState) obj4 : null;
                    if (loginState2 != null) {
                        ScreenIdentifier screenIdentifier8 = (ScreenIdentifier) state4.identifiers().get(index4);
                        e_2.K(screenIdentifier8);
                        matchedIdentifier4 = screenIdentifier8;
                        loginState = loginState2;
                        break;
                    }
                }
                if (loginState != null) {
                    // For LoginState the mask spans 12 bits: 4093 is 4095 − 2, so only the field
                    // given str changes, and the placeholder nulls, zeros and falses are ignored.
                    state4.stateMap.put(matchedIdentifier4.screenItem.route, LoginState.copy$default(loginState, null, str, null, null, 0, null, false, false, false, false, 0, 4093));
                    state4.commit();
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Each case casts p0 to the type its branch needs; a mismatched argument throws
        // ClassCastException before any state is read.
        switch (this.caseId) {
            case 0:
                handleFlag(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 1:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 2:
                handleFlag(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 3:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 4:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 5:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 6:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 7:
                // Case 7 accepts any Number and stores its int value boxed as an Integer.
                int intValue = ((Number) p0).intValue();
                AppCoordinator coordinator = this.host.getCoordinator();
                e_2.N(coordinator, "<this>");
                ScreenState state = coordinator.screenState;
                SettingsState settingsState = null;
                ScreenIdentifier matchedIdentifier = null;
                // Find the first screen whose stored state is a SettingsState
                for (Object key : u_2.b2((Iterable) state.identifiers().keySet())) {
                    int index = ((Number) key).intValue();
                    ScreenIdentifier screenIdentifier = (ScreenIdentifier) state.identifiers().get(index);
                    Object obj = state.stateMap.get(screenIdentifier != null ? screenIdentifier.screenItem.route : null);
                    SettingsState settingsState2 = obj instanceof SettingsState ? (SettingsState) obj : null;
                    if (settingsState2 != null) {
                        ScreenIdentifier screenIdentifier2 = (ScreenIdentifier) state.identifiers().get(index);
                        e_2.K(screenIdentifier2);
                        matchedIdentifier = screenIdentifier2;
                        settingsState = settingsState2;
                        break;
                    }
                }
                if (settingsState != null) {
                    // 127 is 255 − 128, the highest bit, paired with the Integer in the last
                    // argument slot.
                    state.stateMap.put(matchedIdentifier.screenItem.route, SettingsState.copy$default(settingsState, null, null, null, false, false, Integer.valueOf(intValue), 127));
                    state.commit();
                }
                return Unit.INSTANCE;
            case 8:
                handleFlag(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 9:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 10:
                handleText((String) p0);
                return Unit.INSTANCE;
            case 11:
                // The cast passes null through, so a null selection is stored as null in the
                // LoginState copy.
                Integer num = (Integer) p0;
                AppCoordinator coordinator2 = this.host.getCoordinator();
                e_2.N(coordinator2, "<this>");
                ScreenState state2 = coordinator2.screenState;
                LoginState loginState = null;
                ScreenIdentifier matchedIdentifier2 = null;
                // Find the first screen whose stored state is a LoginState
                for (Object key2 : u_2.b2((Iterable) state2.identifiers().keySet())) {
                    int index2 = ((Number) key2).intValue();
                    ScreenIdentifier screenIdentifier3 = (ScreenIdentifier) state2.identifiers().get(index2);
                    Object obj2 = state2.stateMap.get(screenIdentifier3 != null ? screenIdentifier3.screenItem.route : null);
                    LoginState loginState2 = obj2 instanceof LoginState ? (LoginState) obj2 : null;
                    if (loginState2 != null) {
                        ScreenIdentifier screenIdentifier4 = (ScreenIdentifier) state2.identifiers().get(index2);
                        e_2.K(screenIdentifier4);
                        matchedIdentifier2 = screenIdentifier4;
                        loginState = loginState2;
                        break;
                    }
                }
                if (loginState != null) {
                    // 4087 is 4095 − 8, so only the field given num changes.
                    state2.stateMap.put(matchedIdentifier2.screenItem.route, LoginState.copy$default(loginState, null, null, null, num, 0, null, false, false, false, false, 0, 4087));
                    state2.commit();
                }
                return Unit.INSTANCE;
            // Any id outside 0–11, for example 12, reaches here. The argument is cast to
            // ScreenIdentifier and passed to e_2.N but not otherwise used, and the result is a new
            // BluetoothState instead of Unit.
            default:
                e_2.N((ScreenIdentifier) p0, "it");
                // uiState is read on each invocation, so the BluetoothState reflects the state at
                // call time.
                boolean deviceInit = ((AppState) this.host.stateHolder.uiState.getValue()).deviceInit;
                Lock selectedLock = ((AppState) this.host.stateHolder.uiState.getValue()).selectedLock;
                // With no selected lock, closeSeal is false; otherwise it copies isCloseSeal.
                boolean closeSeal = selectedLock != null ? selectedLock.isCloseSeal : false;
                // deviceInit and closeSeal are the only values taken from the current app state;
                // every other constructor argument is fixed.
                return new BluetoothState(w_2.O, null, false, null, null, null, 0, null, closeSeal, false, deviceInit);
        }
    }
}
