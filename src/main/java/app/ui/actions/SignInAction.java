/*
 * A three-argument callback taking three strings, with $id choosing the task. Id 0 hands the PIN
 * login flow to AppCoordinator.runInScope. It then finds the first LoginState among the state
 * manager's screens, replaces it with a copy carrying an empty string, and notifies. Any other id
 * launches LoadingRequestHandler with the three strings and the coordinator. It also passes a
 * BlueFalconAction built with id 10 over the payload as its enabled check.
 */
package app.ui.actions;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

import app.login.LoginState;
import app.login.PinLoginTask;

import app.bluetooth.scan2.LoadingRequestHandler;

import collections.CollectionUtils2;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SignInAction extends Lambda implements Function3 {
    public final Navigation $navigation;
    public final Object $payload;
    public final int $id;

    public SignInAction(Navigation navigation, Object obj, int i) {
        super(3);
        this.$id = i;
        this.$navigation = navigation;
        this.$payload = obj;
    }

    /**
     * Id 0 reads the strings as email, password and company code; other ids read them as current,
     * new and notification values. Each string is null-checked before any work starts.
     */
    public final void submitSignIn(String str, String str2, String str3) {
        switch ($id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(str, "email");
                    Intrinsics.checkNotNullParameter(str2, "password");
                    Intrinsics.checkNotNullParameter(str3, "companyCode");
                    AppCoordinator coordinator = this.$navigation.getCoordinator();
                    // shouldRefresh is taken once here and captured by the lambda as a fixed
                    // value.
                    boolean shouldRefresh = AppUtils.shouldRefresh(this.$navigation, this.$payload);
                    Intrinsics.checkNotNullParameter(coordinator, "<this>");
                    Navigation navigation = this.$navigation;
                    // The lambda passes the arguments to loginFlow in a different order from this
                    // method's parameters: coordinator, password, shouldRefresh, email, company
                    // code, navigation, then the continuation.
                    AppCoordinator.runInScope((kotlin.jvm.functions.Function1) cont -> PinLoginTask.INSTANCE.loginFlow(coordinator, str2, shouldRefresh, str, str3, navigation, (kotlin.coroutines.Continuation) cont));
                    AppCoordinator coordinator2 = this.$navigation.getCoordinator();
                    Intrinsics.checkNotNullParameter(coordinator2, "<this>");
                    // The LoginState edit below comes after the hand-off to runInScope in code
                    // order and runs in this call.
                    ScreenState screenState = coordinator2.stateManager;
                    Iterator it = CollectionUtils2.toList((Iterable) screenState.getScreenIdentifiers().keySet()).iterator();
                    LoginState loginState = null;
                    LinkedHashMap states;
                    ScreenIdentifier screenIdentifier;
                    // Find the first screen that holds a login state
                    while (true) {
                        // The screen ids are walked in the key set's order, and the first screen
                        // whose stored state is a LoginState wins.
                        boolean hasNext = it.hasNext();
                        states = screenState.states;
                        if (!hasNext) {
                            screenIdentifier = null;
                            break;
                        }
                        int intValue = ((Number) it.next()).intValue();
                        ScreenIdentifier screenIdentifier2 = (ScreenIdentifier) screenState.getScreenIdentifiers().get(intValue);
                        // A screen id with no identifier looks up the state map under a null key.
                        String key = screenIdentifier2 != null ? screenIdentifier2.screenItem.key : null;
                        Object obj = states.get(key);
                        if (!(obj instanceof LoginState)) {
                            obj = null;
                        }
                        loginState = (LoginState) obj;
                        if (loginState != null) {
                            Object screenIdentifier3 = screenState.getScreenIdentifiers().get(intValue);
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
                        // The found LoginState is replaced under its key by a copy that passes an
                        // empty string in the third field position, and notifyChanged follows the
                        // put.
                        states.put(screenIdentifier.screenItem.key, LoginState.copy$default(loginState, null, null, "", null, 0, null, false, false, false, false, 0, 4091));
                        screenState.notifyChanged();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "current");
                    Intrinsics.checkNotNullParameter(str2, "new");
                    Intrinsics.checkNotNullParameter(str3, "notification");
                    AppCoordinator coordinator3 = this.$navigation.getCoordinator();
                    // When invoked, the id 10 callback returns AppUtils.shouldRefresh for the
                    // navigation and this payload.
                    BlueFalconAction enabledCheck = new BlueFalconAction(this.$navigation, this.$payload, 10);
                    Intrinsics.checkNotNullParameter(coordinator3, "<this>");
                    AppCoordinator.runInScope(new LoadingRequestHandler(coordinator3, str, str2, enabledCheck, str3, null));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases call submitSignIn, which reads $id again to pick the branch.
        switch ($id) {
            case 0:
                submitSignIn((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            default:
                submitSignIn((String) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
        }
    }
}
