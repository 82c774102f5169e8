package screens;

import app.bluetooth.scan2.Screen;
import app.lock.ui.LoginScreenKt;
import app.login.InitialStateFactory;
import app.login.LoginState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.ui.actions.ActionBinder;
import app.ui.actions.CredentialsSubmitAction;
import app.ui.actions.ScreenActionHandler;
import app.ui.actions.SessionActionAction;
import app.ui.actions.SignInAction;
import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;

/**
 * The route switch: composes the screen on top of the stack with its state from the store and its
 * callbacks bound to the navigation.
 */
public abstract class NavigationHost {
    /**
     * holder is the StateNavigationHolder, activity the MainActivity (the login form's context) and
     * blueFalcon the lock device model.
     */
    public static final void render(Navigation navigation, ScreenIdentifier screen, Object holder, Object activity, Object blueFalcon, i0.m_2 composer, int changed) {
        // Only an i0.q_2 composer is accepted; any other throws ClassCastException.
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1311027370);
        Screen screenItem = screen.screenItem;
        // The state stored under this route. In most cases below, null or a value of another type
        // falls back to a fresh initial state.
        Object state = navigation.stateManager.stateMap.get(screenItem.route);
        composerImpl.a0(screenItem.ordinal());
        // There is no default branch: a Screen value without a case here composes nothing but
        // still gets its restart block.
        switch (screenItem) {
            case Login: {
                // The fallback state is built from the screen and is not stored back here.
                LoginState loginState = state instanceof LoginState ? (LoginState) state : (LoginState) InitialStateFactory.INSTANCE.invoke(screen);
                // All arguments are positional. Swapping two callbacks of the same function type
                // still compiles but binds the wrong action.
                LoginScreenKt.LoginScreen(loginState,
                        new ScreenActionHandler(navigation, 1),            // changeCompanyCode
                        new ScreenActionHandler(navigation, 10),           // changeEmail
                        new ScreenActionHandler(navigation, 11),           // changeErrorCode
                        new SessionActionAction(navigation, 7),            // incrementWrongPin
                        new SessionActionAction(navigation, 8),            // finishSplash
                        new SessionActionAction(navigation, 9),            // timeFinish
                        new ActionBinder(navigation, activity, 2),         // forgetPassword
                        new CredentialsSubmitAction(navigation, activity, 3), // checkCode
                        new CredentialsSubmitAction(navigation, activity, 0), // changeForgottenPassword
                        new SessionActionAction(navigation, 0),            // getCodeValidTime
                        new CredentialsSubmitAction(navigation, activity, 1), // backButton
                        (N1.A_2) activity,
                        new SignInAction(navigation, activity, 0),         // login
                        composer, 0, 0);
                break;
            }
            case Setup: {
                // The setup actions go on through the lock types (SessionActionAction 4-6: actions 1-3) to the lock
                // picked on the Bluetooth screen; the firmware flash runs on the lock in range (ResponsiveLayout v1).
                BiometricPromptInfo texts = (BiometricPromptInfo) composerImpl.m(LocalizationProvider.localLocalization);
                // blueFalcon must be a WriteManager, or this cast throws.
                app.scan.ScanState.WriteManager writeManager = (app.scan.ScanState.WriteManager) blueFalcon;
                // Without a stored state, setup starts from the app state's deviceInit.
                app.bluetooth.scan2.SetupState setupState = state instanceof app.bluetooth.scan2.SetupState ? (app.bluetooth.scan2.SetupState) state
                        : new app.bluetooth.scan2.SetupState(((app.scan.model.AppState) navigation.stateManager.appState.getValue()).deviceInit);
                app.ui.actions.LockAction firmware = new app.ui.actions.LockAction(navigation, writeManager, texts.lockNotFoundText, texts.bootLoaderFinishText, activity, 1);
                androidx.compose.foundation.layout.a_2.a(null, null, false, new app.camera.screens.ResponsiveLayout(
                        new SessionActionAction(navigation, 4), new SessionActionAction(navigation, 5), new SessionActionAction(navigation, 6),
                        firmware, setupState, 1), composerImpl, 3072, 7);
                apputils.FirmwareProgressKt.FirmwareProgress(writeManager, firmware, texts, composerImpl);
                // Leaving Setup ends its link (LockAction 0: waits out a flash, drops the lock, resets the session).
                app.ui.actions.LockAction leave = new app.ui.actions.LockAction(navigation, writeManager, texts.lockNotFoundText, texts.bootLoaderFinishText, activity, 0);
                // The lambda hands leave to onDispose, so leave runs when that effect is disposed,
                // not now.
                i0.r_2.c(screen, (kotlin.jvm.functions.Function1) scope -> ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(leave), composerImpl);
                break;
            }
            // Schedules and Map share one state type and one renderer.
            case Schedules:
            case Map: {
                // The schedules as cards; a running card's tap opens the locks near its ATM (ScreenContent3 case 4).
                BiometricPromptInfo texts = (BiometricPromptInfo) composerImpl.m(LocalizationProvider.localLocalization);
                app.bluetooth.scan2.SchedulesState schedules = state instanceof app.bluetooth.scan2.SchedulesState ? (app.bluetooth.scan2.SchedulesState) state
                        : (app.bluetooth.scan2.SchedulesState) app.bluetooth.scan2.ScanLambdas.FACTORY_TIMED.invoke(screen);
                // The text must be a String or the cast throws. Every notification from here
                // passes the same true and false flags.
                kotlin.jvm.functions.Function1 showNotification = text -> {
                    navigation.stateManager.showNotification(true, (String) text, false);
                    return kotlin.Unit.INSTANCE;
                };
                SchedulesScreen.render(schedules, new app.screen.ScreenContent3(activity, navigation.getCoordinator(), texts.awayFromAtm,
                        texts.checkLocation, 4), showNotification, new app.ui3.DpToPxConverter(2, activity), navigation.getCoordinator(), composerImpl);
                break;
            }
            case LockTypes: {
                // Safe, keypad, pop-up, cabinet or strong-room door; the choice opens the Bluetooth screen.
                app.bluetooth.scan2.LockTypeState lockTypes = state instanceof app.bluetooth.scan2.LockTypeState ? (app.bluetooth.scan2.LockTypeState) state
                        : (app.bluetooth.scan2.LockTypeState) app.bluetooth.scan2.ScanLambdas.FACTORY_EMPTY.invoke(screen);
                shared.CollectionUtils.lockTypeContent(lockTypes, new LockTypeChoice(navigation, lockTypes), composerImpl, 0);
                break;
            }
            // Unlike the cases above, Settings gets the stored state as it is, null included.
            case Settings:
                // Change PIN, biometric login, log out (LazyListContent).
                SettingsRoute.render(navigation, state, activity, composer);
                break;
            // Bluetooth reads no stored state here, and blueFalcon must be a WriteManager.
            case Bluetooth:
                // The chosen type's locks: connect, status, unlock / lock, disconnect.
                app.content.ContentRenderer.lockScreen(navigation, (app.scan.ScanState.WriteManager) blueFalcon, composerImpl);
                break;
        }
        composerImpl.t(false);
        i0.w0_2 scope = composerImpl.x();
        // With a null scope there is nothing to attach the restart block to, so none is set.
        if (scope != null) {
            // changed is kept as received; the restart sets its low bit itself.
            scope.d = new NavigationHostRestart(navigation, screen, holder, activity, blueFalcon, changed);
        }
    }
}
