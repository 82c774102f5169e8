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
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.b0(-1311027370);
        Screen screenItem = screen.screenItem;
        Object state = navigation.stateManager.stateMap.get(screenItem.route);
        composerImpl.a0(screenItem.ordinal());
        switch (screenItem) {
            case Login: {
                LoginState loginState = state instanceof LoginState ? (LoginState) state : (LoginState) InitialStateFactory.INSTANCE.invoke(screen);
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
            default: {
                // Screens without a composable of their own here show their title.
                BiometricPromptInfo strings = (BiometricPromptInfo) composerImpl.m(LocalizationProvider.localLocalization);
                String title;
                switch (screenItem) {
                    case LockTypes: title = strings.screen1Title; break;
                    case Schedules: title = strings.screen2Title; break;
                    case Settings: title = strings.screen3Title; break;
                    case Setup: title = strings.screen4Title; break;
                    case Bluetooth: title = strings.screen5Title; break;
                    default: title = strings.screen6Title; break;
                }
                f0.r2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            }
        }
        composerImpl.t(false);
        i0.w0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new NavigationHostRestart(navigation, screen, holder, activity, blueFalcon, changed);
        }
    }
}
