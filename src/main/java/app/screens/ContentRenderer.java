package app.screens;

import app.bluetooth.scan2.ScreenSpec;
import app.data.SectionLambda;
import app.scan.model.AppState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;
import app.scan.model.StateNavigationHolder;
import app.ui.actions.SessionActionAction;
import app.ui.runtime.UiComposer;

import base.FlowUtils;


/**
 * The app shell: reads the store, then composes the header, the current screen through
 * ResponsiveLayout v0 (NavigationHost), the notification banner and, when the screen's spec asks for
 * it, the bottom bar. h1.l_2.b puts it in the app theme.
 */
public abstract class ContentRenderer {
    /**
     * Forwards the app's UiComposer as the Compose composer. A composer of another type fails the
     * cast with ClassCastException.
     */
    public static final void Content(StateNavigationHolder holder, Object activity, Object takePermission, Object blueFalcon, UiComposer composer, int changed) {
        Content(holder, activity, takePermission, blueFalcon, (i0.m_2) composer, changed);
    }

    public static final void Content(StateNavigationHolder holder, Object activity, Object takePermission, Object blueFalcon, i0.m_2 composer, int changed) {
        i0.q_2 composerImpl = (i0.q_2) composer;
        // Opens the restart group that composerImpl.x() ends at the bottom. Nothing returns early
        // between them, so both always run.
        composerImpl.b0(1203580409);
        Navigation navigation = holder.getNavigation();
        ScreenState stateManager = holder.getStateManager();
        // Collecting the app state makes every publish of the store compose the shell again.
        AppState appState = (AppState) FlowUtils.collectState(stateManager.appState, stateManager.appState.getValue(), null, composerImpl, 8).getValue();
        ScreenIdentifier current = stateManager.topScreen();
        // The spec is rebuilt from the top screen's factory on every composition. Only
        // showsBottomBar is read from it here.
        ScreenSpec spec = (ScreenSpec) current.screenItem.factory.invoke(navigation, current);

        // Back goes to the previous screen: one callback, added on the first composition.
        composerImpl.a0(-1451204911);
        if (composerImpl.P() == i0.l_2.O) {
            BackAction backAction = new BackAction(new SessionActionAction(navigation, 10));
            // If activity is not a ComponentActivity, the callback is still remembered but never
            // registered, so back presses do not reach it.
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backAction);
            }
            composerImpl.m0(backAction);
        }
        composerImpl.t(false);

        // On a screen other than Bluetooth, a link that isn't up is dropped (ConnectionCheck), once per screen shown.
        i0.r_2.e(current, new app.ui.actions.ConnectionCheck(current, blueFalcon, navigation, null), composerImpl);
        app.camera.screens.HeaderIconComposableKt.HeaderIcon(current.screenItem.order > 0, navigation, holder, blueFalcon);
        // The current screen, its saved state keyed by its route (ResponsiveLayout v0 -> LockScreenLambda kind 2 -> NavigationHost).
        composerImpl.a0(-1451204910);
        Object stateHolder = composerImpl.P();
        if (stateHolder == i0.l_2.O) {
            // Created once and kept across recompositions, so a screen's saved state survives
            // them.
            stateHolder = new r0.e_2();
            composerImpl.m0(stateHolder);
        }
        composerImpl.t(false);
        new app.camera.screens.ResponsiveLayout(stateHolder, navigation, holder, activity, blueFalcon, 0).invoke(compose.Scope.ANY, composerImpl, 0);
        // The camera view over the screen (the Bluetooth screen's "Take photo").
        if (appState.openCamera) app.camera.screens.CameraScreenKt.CameraScreen(holder, activity, blueFalcon, composerImpl);
        if (appState.showNotification) {
            f0.r2_2.b(appState.notificationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        // The banner goes after 3 s (toggleRecreate; a location error recreates the activity); a new text starts it again.
        String locationError = ((app.ui.localization.BiometricPromptInfo) composerImpl.m(app.ui.localization.LocalizationProvider.localLocalization)).checkLocation;
        // While the banner is hidden the key is null, so showing the same text again still
        // restarts the effect.
        i0.r_2.e(appState.showNotification ? appState.notificationText : null,
                new app.camera.screens.ToggleRecreateEffect(holder, navigation, locationError, activity, appState.showNotification), composerImpl);
        if (spec.showsBottomBar) {
            // The four tabs (SectionLambda kind 1); disabled while the store is loading.
            new SectionLambda(current, !appState.isLoading, navigation, u0.l_2.b).invoke(compose.Scope.ANY, composerImpl, 0);
        }
        i0.w0_2 scope = composerImpl.x();
        // A non-null scope gets a lambda built from the same four arguments, which it uses to
        // compose the shell again.
        if (scope != null) {
            scope.d = new app.biometric.ComposeContentLambda(holder, activity, takePermission, blueFalcon, 0);
        }
    }
}
