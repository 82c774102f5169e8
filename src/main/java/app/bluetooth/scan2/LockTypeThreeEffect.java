/*
 * Opens the lock-types destination and then sets the lock-type screen's action to 3, publishing
 * the result. After the navigation request it scans the state manager of the captured
 * AppCoordinator, not the Navigation's, for the first registered screen whose state is a
 * LockTypeState. It stores the updated copy under that screen's route. If no screen holds a
 * LockTypeState, only the navigation happens.
 */
package app.bluetooth.scan2;

import java.util.Iterator;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;
import collection.CollectionUtils2;
import coroutine.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.ResultHelper;
import kotlin.jvm.internal.Intrinsics;
import util.ByteFormatter;

public final class LockTypeThreeEffect extends SuspendLambda implements Function1 {
    public final AppCoordinator $handlers;
    public final Navigation $store;

    /**
     * Arity 1: the lambda takes only its continuation, so it runs as a suspend action with no
     * other input.
     */
    public LockTypeThreeEffect(AppCoordinator handlers, Navigation navigation, Continuation continuation) {
        super(1, continuation);
        this.$store = navigation;
        this.$handlers = handlers;
    }

    public final Continuation create(Continuation continuation) {
        Navigation navigation = this.$store;
        return new LockTypeThreeEffect(this.$handlers, navigation, continuation);
    }

    public final Object invoke(Object obj) {
        return ((LockTypeThreeEffect) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        Navigation navigation = this.$store;
        // Navigation is requested first, and it takes place whether or not a LockTypeState is
        // found below.
        navigation.navigateToLevel1(Destination.LockTypes);
        ScreenState sm = this.$handlers.stateManager;
        // The scan stops at the first key whose route maps to a LockTypeState, so at most one
        // screen's state is changed.
        Iterator it = CollectionUtils2.asIterable(sm.getScreenIdentifiers().keySet()).iterator();
        LockTypeState currentState = null;
        ScreenIdentifier screenIdentifier = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int key = ((Number) it.next()).intValue();
            Object obj = ByteFormatter.getOrNull(key, sm.getScreenIdentifiers());
            ScreenIdentifier candidate = (ScreenIdentifier) obj;
            // A null identifier looks up the null route; any state that is not a LockTypeState
            // counts as no match.
            Object state = sm.states.get(candidate != null ? candidate.screenItem.route : null);
            if (!(state instanceof LockTypeState)) {
                state = null;
            }
            currentState = (LockTypeState) state;
            if (currentState != null) {
                Object value = ByteFormatter.getValue(key, sm.getScreenIdentifiers());
                screenIdentifier = (ScreenIdentifier) value;
                break;
            }
        }
        if (currentState != null) {
            // Reached only when the second lookup by the same key returns null after the first one
            // found a state.
            if (screenIdentifier == null) {
                Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                throw null;
            }
            // The action is set to 3; withAction also clears the schedule id and the lock list, so the screen offers
            // every lock type (a setup is not tied to the schedule last shown).
            sm.states.put(screenIdentifier.screenItem.route, LockTypeState.withAction(currentState, 3));
            sm.publish();
        }
        return Unit.INSTANCE;
    }
}
