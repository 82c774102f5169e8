/*
 * Pairs one ScreenState with its Navigation, and offers a static helper that launches a suspend
 * block on a new IO-dispatcher scope.
 */
package app.scan.model;

import kotlin.jvm.functions.Function1;

import app.coroutines.DispatcherHolder;
import app.dispatchers.DispatcherProvider;
import app.scheduling.DispatcherType;

import app.utils.AppUtils;
import app.results.ResultHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppCoordinator {
    public final Navigation navigation;
    public final ScreenState stateManager;
    /**
     * Set from the same constructor argument as stateManager, so both fields refer to one object.
     */
    public final ScreenState screenState;

    public AppCoordinator(ScreenState stateManager, Navigation navigation) {
        Intrinsics.checkNotNullParameter(stateManager, "stateManager");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.stateManager = stateManager;
        this.navigation = navigation;
        this.screenState = stateManager;
    }

    public final ScreenState stateManager() {
        return this.stateManager;
    }

    public final Navigation getNavigation() {
        return this.navigation;
    }

    /**
     * Each call creates a separate scope from DispatcherProvider.io and launches block wrapped in
     * RunInScopeBlock; the scope is not kept, so this class cannot cancel it later.
     */
    public static void runInScope(Function1 block) {
        DispatcherType dispatcherType = DispatcherHolder.dispatcher;
        AppUtils.launch(ResultHelper.createScope(DispatcherProvider.io), null, null, new RunInScopeBlock(block, null), 3);
    }
}
