/*
 * Keeps the screen stack and per-screen state in one shared ScreenState and moves between screens.
 * Level-1 screens (order below 2) live in screenStack; nested screens (order 2 and up) live in the
 * screen list and an order-keyed index. navigateToLevel1 and goBack reshape those collections and
 * end in pushScreen, which updates them, restarts the route's coroutine scope, sets initial state
 * and notifies listeners. All four ScreenState fields hold the same object.
 */
package app.scan.model;

import app.collections.CollectionExtensions;
import app.collections.CollectionUtils2;
import app.collections.MapHelper;

import app.bluetooth.scan2.Level1Item;
import app.bluetooth.scan2.Screen;
import app.bluetooth.scan2.ScreenDefaults;
import app.bluetooth.scan2.ScreenSpec;

import app.ui.actions.SessionActionAction;
import app.lists.ListUtils;
import app.core.LazyHolder;
import app.core.LockTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.coroutines.CoroutineDelay;
import app.coroutines.CoroutineScope;
import app.coroutines.DispatcherHolder;
import app.dispatchers.DispatcherProvider;
import app.scheduling.DispatcherType;

import app.results.ResultHelper;
import app.utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Navigation {
    public final LazyHolder coordinatorLazy;
    public final LazyHolder screenStatesLazy;
    public final ScreenState stateManager;
    /** The same state manager, under the name the location and token callbacks read. */
    public final ScreenState stateLazy;
    public final ScreenState state;
    public final ScreenState stateHolder;

    /**
     * The start screen is pushed before the two lazy holders are assigned, so every new Navigation
     * begins with the start screen on the stack.
     */
    public Navigation(ScreenState stateManager) {
        Intrinsics.checkNotNullParameter(stateManager, "stateManager");
        this.stateManager = stateManager;
        this.stateLazy = stateManager;
        this.state = stateManager;
        this.stateHolder = stateManager;
        pushScreen(ScreenDefaults.startScreen.screenIdentifier);
        this.screenStatesLazy = new LazyHolder(new SessionActionAction(this, 16));
        this.coordinatorLazy = new LazyHolder(new SessionActionAction(this, 15));
    }

    /**
     * Acts only when there is somewhere to go back to: more than one stacked screen, or a single
     * one whose top screen is nested. A level-1 top is taken off the stack and passed to
     * removeScreen. A nested top instead loses its index slot and list entry, the new top is
     * re-indexed under its own order, and removeScreen runs only if nothing still references the
     * old one. The resulting top is then pushed again, restarting its scope.
     */
    public static void goBack(Navigation navigation) {
        ScreenIdentifier screenIdentifier = navigation.stateManager.topScreen();
        if (navigation.stateManager.screenStack.size() > 1 || (navigation.stateManager.screenStack.size() == 1 && navigation.stateManager.topScreen().screenItem.order > 1)) {
            Intrinsics.checkNotNullParameter(screenIdentifier, "screenIdentifier");
            if (screenIdentifier.screenItem.order < 2) {
                navigation.stateManager.screenStack.remove(screenIdentifier);
                navigation.stateManager.removeScreen(screenIdentifier);
            } else {
                navigation.stateManager.getScreenIndex().remove(Integer.valueOf(screenIdentifier.screenItem.order));
                CollectionExtensions.removeAllIf(navigation.stateManager.getScreenList(), new ScreenPredicate(screenIdentifier, 1));
                navigation.stateManager.getScreenIndex().put(navigation.stateManager.topScreen().screenItem.order, navigation.stateManager.topScreen());
                if (!navigation.stateManager.isScreenReferenced(screenIdentifier)) {
                    navigation.stateManager.removeScreen(screenIdentifier);
                }
            }
            navigation.pushScreen(navigation.stateManager.topScreen());
        }
    }

    public final AppCoordinator getCoordinator() {
        return (AppCoordinator) this.coordinatorLazy.getValue();
    }

    public final AppCoordinator coordinator() {
        return getCoordinator();
    }

    /** Runs a suspend block on the IO scope, as AppCoordinator.runInScope does. */
    public static void launch(Function1 block) {
        AppCoordinator.runInScope(block);
    }

    /**
     * Converts by enum constant name, so a Screen with no Level1Item of the same name makes
     * valueOf throw IllegalArgumentException.
     */
    public final void navigateToLevel1(Screen screen) {
        navigateToLevel1(Level1Item.valueOf(screen.name()));
    }

    public final ScreenStateHolder getScreenStates() {
        return (ScreenStateHolder) this.screenStatesLazy.getValue();
    }

    /**
     * The saved level map is read before the stack changes. Start empties the stack down to the
     * start screen, and home first steps back once. A route with no map is pushed fresh; otherwise
     * its saved screens are pushed again by ascending key, so {2: detail, 1: list} pushes list and
     * then detail.
     */
    public final void navigateToLevel1(Level1Item level1NavigationItem) {
        Object value;
        Intrinsics.checkNotNullParameter(level1NavigationItem, "level1NavigationItem");
        ScreenIdentifier level1ScreenIdentifier = level1NavigationItem.screenIdentifier;
        Intrinsics.checkNotNullParameter(level1ScreenIdentifier, "level1ScreenIdentifier");
        Map map = (Map) this.stateManager.routeLevels.get(level1ScreenIdentifier.screenItem.route);
        if (Intrinsics.areEqual(level1NavigationItem.name(), ScreenDefaults.startScreen.name())) {
            this.stateManager.screenStack.removeAll(this.stateManager.screenStack);
            this.stateManager.screenStack.add(ScreenDefaults.startScreen.screenIdentifier);
        } else if (Intrinsics.areEqual(level1NavigationItem.name(), ScreenDefaults.homeScreen.name())) {
            goBack(this);
        }
        if (map == null) {
            pushScreen(level1ScreenIdentifier);
            return;
        }
        // Sorting the keys pushes lower levels before the screens nested above them.
        Iterator it = CollectionUtils2.sorted((Iterable) map.keySet()).iterator();
        while (it.hasNext()) {
            value = map.get(((Number) it.next()).intValue());
            Intrinsics.checkNotNull(value);
            pushScreen((ScreenIdentifier) value);
        }
    }

    public final void pushScreen(ScreenIdentifier screenIdentifier) {
        Object value;
        Intrinsics.checkNotNullParameter(screenIdentifier, "screenIdentifier");
        Screen screenItem = screenIdentifier.screenItem;
        // The factory receives this Navigation and the identifier before any collection changes,
        // so it sees the previous stack.
        ScreenSpec screenInitSettings = (ScreenSpec) screenItem.factory.invoke(this, screenIdentifier);
        ScreenState manager = this.stateManager;
        manager.getClass();
        Intrinsics.checkNotNullParameter(screenInitSettings, "screenInitSettings");
        String route = screenItem.route;
        updateStacks:
        {
            if (screenItem.order < 2) {
                ArrayList screenStack = manager.screenStack;
                if (screenStack.size() > 0) {
                    boolean areEqual = screenItem == ((ScreenIdentifier) CollectionUtils2.last(screenStack)).screenItem;
                    ScreenIdentifier lastScreenIdentifier = (ScreenIdentifier) CollectionUtils2.last(screenStack);
                    // Looks for a single-instance Level1Item whose route matches the last stacked
                    // screen. Finding one keeps that screen's nested screens; otherwise the else
                    // branch runs once after the loop ends.
                    int length = Level1Item.values().length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            Level1Item item = Level1Item.values()[i];
                            if (Intrinsics.areEqual(item.screenIdentifier.screenItem.route, lastScreenIdentifier.screenItem.route) && item.singleInstance) {
                                break;
                            }
                            i++;
                        } else {
                            // The last level-1 screen is not single-instance: drop its nested screens
                            for (ScreenIdentifier nestedScreen : (List<ScreenIdentifier>) manager.getScreenList()) {
                                if (nestedScreen.screenItem.order > 1) {
                                    manager.removeScreen(nestedScreen);
                                }
                            }
                            CollectionExtensions.removeAllIf(manager.getScreenList(), new ScreenPredicate(lastScreenIdentifier, 0));
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException. Only key 1 survives, so keys {1, 2,
                            // 3} become {1}.
                            Iterator it2 = ((Iterable) manager.getScreenIndex().keySet()).iterator();
                            while (it2.hasNext()) {
                                if (((Number) it2.next()).intValue() != 1) {
                                    it2.remove();
                                }
                            }
                            break;
                        }
                    }
                    // Re-pushing the same level-1 screen type without keepAlive discards the
                    // previous instance together with the nested list and index, so the screen
                    // starts fresh.
                    if (areEqual && !screenItem.keepAlive) {
                        manager.removeScreen(lastScreenIdentifier);
                        manager.getScreenList().clear();
                        manager.getScreenIndex().clear();
                        screenStack.remove(lastScreenIdentifier);
                    }
                }
                CollectionExtensions.removeAllIf(screenStack, new ScreenPredicate(screenIdentifier, 2));
                // Pushing home clears the stack, so home is the only level-1 entry right after.
                if (Intrinsics.areEqual(route, ScreenDefaults.homeScreen.screenIdentifier.screenItem.route)) {
                    screenStack.clear();
                }
                screenStack.add(screenIdentifier);
                LinkedHashMap routeScreens = manager.routeScreens;
                // On a route's first visit only, records the identifier and the level map {1:
                // identifier}, which navigateToLevel1 later replays.
                if (routeScreens.get(route) == null) {
                    routeScreens.put(route, ListUtils.of(new ScreenIdentifier[]{screenIdentifier}));
                    LockTarget[] levelPairs = new LockTarget[]{new LockTarget(Integer.valueOf(1), screenIdentifier)};
                    LinkedHashMap levels = new LinkedHashMap(AppUtils.mapCapacity(1));
                    MapHelper.putAll(levels, levelPairs);
                    manager.routeLevels.put(route, levels);
                }
            } else {
                // Re-pushing the nested screen already on top skips every collection change, but
                // it still falls through to the scope and state steps below.
                if (Intrinsics.areEqual(manager.topScreen(), screenIdentifier)) {
                    break updateStacks;
                }
                if (manager.topScreen().screenItem == screenIdentifier.screenItem && !screenIdentifier.screenItem.keepAlive) {
                    ScreenIdentifier oldScreenIdentifier = manager.topScreen();
                    manager.getScreenIndex().remove(Integer.valueOf(oldScreenIdentifier.screenItem.order));
                    manager.getScreenList().remove(oldScreenIdentifier);
                    if (!manager.isScreenReferenced(oldScreenIdentifier)) {
                        manager.removeScreen(oldScreenIdentifier);
                    }
                }
            }
            ScreenIdentifier lastListedScreen = (ScreenIdentifier) CollectionUtils2.lastOrNull(manager.getScreenList());
            // Appends unless the last list entry has the same route, so repeated pushes of one
            // route do not duplicate entries; the index slot for the order is always overwritten.
            if (!Intrinsics.areEqual(lastListedScreen != null ? lastListedScreen.screenItem.route : null, route)) {
                manager.getScreenList().add(screenIdentifier);
            }
            manager.getScreenIndex().put(screenIdentifier.screenItem.order, screenIdentifier);
        }
        LinkedHashMap jobs = manager.jobs;
        CoroutineScope coroutineScope = (CoroutineScope) jobs.get(route);
        // Any scope previously stored for this route is cancelled before the new one replaces it,
        // so each route keeps at most one scope here.
        if (coroutineScope != null) {
            ResultHelper.cancel(coroutineScope, null);
        }
        DispatcherType dispatcherType = DispatcherHolder.dispatcher;
        jobs.put(route, ResultHelper.createScope(AppUtils.async(CoroutineDelay.defaultContext(), DispatcherProvider.io)));
        LinkedHashMap stateMap = manager.stateMap;
        // A route that already has state and whose spec does not show the bottom bar keeps that
        // state and gets no launch; routes that show the bottom bar are always reinitialised.
        if (stateMap.containsKey(route) && !screenInitSettings.showsBottomBar) {
            manager.notifyChanged();
            return;
        }
        Function1 initState = screenInitSettings.initState;
        // initState is called once to test for null and again for the stored value, so it runs
        // twice on a non-null result. A null result leaves any earlier state in place.
        if (initState.invoke(screenIdentifier) != null) {
            value = initState.invoke(screenIdentifier);
            Intrinsics.checkNotNull(value);
            stateMap.put(route, value);
        }
        manager.notifyChanged();
        manager.launchScreen(screenIdentifier, new ScreenLaunchBlock(screenInitSettings, manager, null));
    }
}
