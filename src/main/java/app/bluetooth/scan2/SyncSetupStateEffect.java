/*
 * Refreshes the setup screen's state from the app state. It finds the first registered screen
 * whose stored state is a SetupState, replaces it with a new SetupState carrying the app state's
 * current deviceInit flag, and publishes. The ScreenState passed to the lambda is ignored, and the
 * manager comes from the captured Navigation. When no screen holds a SetupState, nothing changes.
 */
package app.bluetooth.scan2;

import java.util.Iterator;

import app.scan.model.AppState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;
import collection.CollectionUtils2;
import coroutine.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.ResultHelper;
import kotlin.jvm.internal.Intrinsics;
import util.ByteFormatter;

public final class SyncSetupStateEffect extends SuspendLambda implements Function2 {
    public final Navigation $store;

    public SyncSetupStateEffect(Navigation navigation, Continuation continuation) {
        super(2, continuation);
        this.$store = navigation;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncSetupStateEffect(this.$store, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((SyncSetupStateEffect) create((ScreenState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        Navigation navigation = this.$store;
        ScreenState sm = navigation.stateManager;
        // Iteration stops at the first match, so only one screen's state is replaced.
        Iterator it = CollectionUtils2.asIterable(sm.getScreenIdentifiers().keySet()).iterator();
        SetupState currentState = null;
        ScreenIdentifier screenIdentifier = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int key = ((Number) it.next()).intValue();
            Object obj = ByteFormatter.getOrNull(key, sm.getScreenIdentifiers());
            ScreenIdentifier candidate = (ScreenIdentifier) obj;
            // A null identifier looks up the null route; any state that is not a SetupState is
            // treated as no match.
            Object state = sm.states.get(candidate != null ? candidate.screenItem.route : null);
            if (!(state instanceof SetupState)) {
                state = null;
            }
            currentState = (SetupState) state;
            if (currentState != null) {
                Object value = ByteFormatter.getValue(key, sm.getScreenIdentifiers());
                screenIdentifier = (ScreenIdentifier) value;
                break;
            }
        }
        if (currentState != null) {
            // Reached only if the second lookup by the same key returns null after the first one
            // found a state.
            if (screenIdentifier == null) {
                Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                throw null;
            }
            // A new object is stored even when deviceInit is unchanged, so publish runs on every
            // match.
            sm.states.put(screenIdentifier.screenItem.route, new SetupState(((AppState) navigation.stateManager.appState.getValue()).deviceInit));
            sm.publish();
        }
        return Unit.INSTANCE;
    }
}
