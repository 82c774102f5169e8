package screens;

import app.bluetooth.scan2.SettingsState;
import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.ui.actions.ScreenActionHandler;
import app.ui.actions.SignInAction;

/**
 * The Settings route's screen (NavigationHost's Settings case): who is logged in, change PIN, biometric
 * login and log out (T3.PinSettings.pinSettings), its callbacks bound to the navigation.
 */
public abstract class SettingsRoute {
    public static final void render(Navigation navigation, Object state, Object activity, i0.m_2 composer) {
        // Any other state type draws nothing for this frame, so the casts below cannot fail.
        if (!(state instanceof SettingsState)) return;
        // Log out is started through AppCoordinator.runInScope with the navigation's coordinator
        // rather than run inline in the click.
        kotlin.jvm.functions.Function0 logout = () -> {
            AppCoordinator.runInScope(new app.login.LoadAuthCoroutine(navigation.getCoordinator(), navigation, null));
            return kotlin.Unit.INSTANCE;
        };
        // The ScreenActionHandler ints select the action and must follow pinSettings' parameter
        // order; 5 is not passed. activity must be an N1.AppContext or the cast throws.
        T3.PinSettings.pinSettings((SettingsState) state, logout, new SignInAction(navigation, activity, 1), new ScreenActionHandler(navigation, 2),
                new ScreenActionHandler(navigation, 3), new ScreenActionHandler(navigation, 4), new ScreenActionHandler(navigation, 6),
                new ScreenActionHandler(navigation, 7), new ScreenActionHandler(navigation, 8), (N1.AppContext) activity,
                new ScreenActionHandler(navigation, 0), 0, composer, 0, 0);
    }
}
