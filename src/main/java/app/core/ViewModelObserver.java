/*
 * Ties the screens' coroutine scopes and session checks to the host lifecycle. On pause, it starts
 * an auth refresh and cancels every stored screen scope. On start, it runs a session check, puts a
 * new scope on the main dispatcher for every known screen keyed by route, resets the screen state,
 * and relaunches effects for screens whose spec retains state. The scope map in the state manager
 * is shared by both callbacks, and onStart replaces the scopes that onPause cancelled.
 */
package app.core;

import collect.CollectionUtils2;

import app.bluetooth.scan2.ScreenDefaults;
import app.bluetooth.scan2.ScreenSpec;
import app.scan.model.AuthRefreshAction;
import app.scan.model.Navigation;
import app.scan.model.ScreenEffectAction;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;
import app.scan.model.SessionExpiryCheck;
import app.scan.model.SessionTimeoutCheck;
import app.scan.model.StateNavigationHolder;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import coroutines.CoroutineContextValue;
import coroutines.CoroutineDelay;
import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import dispatch.DispatcherSource;

import scheduling.CoroutineDispatcher;

import apputil.AppUtils;

import results.ResultHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Отлавливает события приложения.
 */
public final class ViewModelObserver implements DefaultLifecycleObserver {

    public final StateNavigationHolder viewModelProvider;

    public ViewModelObserver(StateNavigationHolder viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

	/**
	* Срабатывает, когда экран ушел в background.
	*/
    @Override
	public void onPause(LifecycleOwner owner) {
		Navigation navigation = viewModelProvider.getNavigation();
		AppUtils.runTask(new AuthRefreshAction(navigation, true, false, null));
		// Cancelled scopes stay in the map. onStart overwrites them by route.
		for (Map.Entry entry : (Set<Map.Entry>) (Set) navigation.stateManager.screenScopes.entrySet()) {
			ResultHelper.cancel((CoroutineScope) entry.getValue(), null);
		}
	}
	/**
	* Срабатывает, когда содержимое экрана собирается стать видимым (onStart).
	*/
    @Override
	public void onStart(LifecycleOwner owner) {
		Navigation navigation = viewModelProvider.getNavigation();
		ScreenState screenState = navigation.stateManager;
		// When the current screen's route matches the start screen's route, a timeout check runs.
		// Any other screen gets an expiry check.
		if (Intrinsics.areEqual(screenState.currentScreenIdentifier().screenItem.route, ScreenDefaults.startScreen.identifier.screenItem.route))
			AppUtils.runTask(new SessionTimeoutCheck(navigation, null));
		else
			AppUtils.runTask(new SessionExpiryCheck(navigation, true, null));
		for (Map.Entry entry : (Set<Map.Entry>) (Set) screenState.screenIdentifiers().entrySet()) {
			Map map = screenState.screenScopes;
			ScreenIdentifier screenIdentifier = (ScreenIdentifier) entry.getValue();
			// Each screen gets its own new job, combined with the main dispatcher.
			CoroutineContextValue context = CoroutineDelay.newJob();
            CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
			map.put(screenIdentifier.screenItem.route, (ResultHelper.createScope(AppUtils.combineContexts(context, DispatcherSource.MAIN))));
		}
		// The screens are copied into a list before reset(), so the loop below works on a snapshot
		// taken beforehand.
		ArrayList screens = CollectionUtils2.toArrayList(screenState.screenIdentifiers().values());
		screenState.reset();
		for (ScreenIdentifier screenIdentifier : (ArrayList<ScreenIdentifier>) screens) {
			ScreenSpec screenSpec = (ScreenSpec) screenIdentifier.screenItem.specFactory.invoke(navigation, screenIdentifier);
			// Only specs with retainState have their effect relaunched. The others start from the
			// reset state.
			if (screenSpec.retainState) {
				screenState.launch(null, new ScreenEffectAction(screenSpec, navigation, null));
			}
		}
	}
}
