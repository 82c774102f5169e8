/*
 * Resets the settings form in the screen state manager. It finds the first registered screen whose
 * stored state is a SettingsState, replaces that state with one rebuilt from the current app state
 * with the pin fields emptied, and publishes the change. The lambda's ScreenState argument is not
 * read; the manager is reached through the captured Navigation. If no screen holds a
 * SettingsState, nothing is written or published.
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

public final class ClearSettingsFormEffect extends SuspendLambda implements Function2 {
    public final Navigation $event;

    /**
     * Arity 2 matches invoke: a ScreenState receiver plus the continuation.
     */
    public ClearSettingsFormEffect(Navigation navigation, Continuation continuation) {
        super(2, continuation);
        this.$event = navigation;
    }

    /**
     * Builds a new instance for each run so each invocation has its own continuation; obj is
     * dropped.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSettingsFormEffect(this.$event, continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ClearSettingsFormEffect) create((ScreenState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        Navigation navigation = this.$event;
        ScreenState sm = navigation.stateManager;
        // Keys are walked in the key set's iteration order and the loop stops at the first match,
        // so with two settings screens only the earlier one is reset.
        Iterator it = CollectionUtils2.asIterable(sm.getScreenIdentifiers().keySet()).iterator();
        SettingsState currentState = null;
        ScreenIdentifier screenIdentifier = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int key = ((Number) it.next()).intValue();
            Object obj = ByteFormatter.getOrNull(key, sm.getScreenIdentifiers());
            ScreenIdentifier candidate = (ScreenIdentifier) obj;
            // A missing identifier looks up the null route, and a state of any other type counts
            // as no match.
            Object state = sm.states.get(candidate != null ? candidate.screenItem.route : null);
            if (!(state instanceof SettingsState)) {
                state = null;
            }
            currentState = (SettingsState) state;
            if (currentState != null) {
                Object value = ByteFormatter.getValue(key, sm.getScreenIdentifiers());
                screenIdentifier = (ScreenIdentifier) value;
                break;
            }
        }
        if (currentState != null) {
            // Reached only if the second lookup by the same key yields null after the first one
            // found a state.
            if (screenIdentifier == null) {
                Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                throw null;
            }
            // Example: an app state with hasBiometric true gives a form with its name and email,
            // three empty pin strings, isChangePin false, hasBiometric true and no error code.
            sm.states.put(screenIdentifier.screenItem.route, SettingsState.create(((AppState) navigation.stateManager.appState.getValue()).fullName, ((AppState) navigation.stateManager.appState.getValue()).email, "", "", "", false, ((AppState) navigation.stateManager.appState.getValue()).hasBiometric, (Integer) null));
            sm.publish();
        }
        return Unit.INSTANCE;
    }
}
