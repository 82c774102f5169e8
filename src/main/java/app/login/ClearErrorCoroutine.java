/*
 * Clears the error shown on the login form. The block holds an AppCoordinator, and invoke binds a
 * fresh instance to the given continuation. It then runs invokeSuspend with Unit, which never
 * suspends. invokeSuspend scans the coordinator's screen keys for the first screen whose item is a
 * LoginState. It stores a copy of that item with errorCode null and isFirst false, then refreshes
 * the screen state. When no screen holds a LoginState, nothing is written.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import continuation.Resumable;

import coroutines.SuspendBlock;

import iterables.CollectionUtils2;

import app.scan.model.AppCoordinator;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

import results.ResultHelper;

import support.ByteFormatter;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearErrorCoroutine extends SuspendBlock implements Function1 {
    public final AppCoordinator owner;

    public ClearErrorCoroutine(AppCoordinator owner, Resumable continuation) {
        // Arity 1 matches Function1, since the only argument invoke takes is the continuation.
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Resumable create(Resumable continuation) {
        // Each run gets its own instance bound to its own continuation, and only the coordinator
        // is shared.
        return new ClearErrorCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        final ClearErrorCoroutine clearErrorCoroutine = (ClearErrorCoroutine) create((Resumable) obj);
        final Unit instance = Unit.INSTANCE;
        return clearErrorCoroutine.invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultHelper.throwOnFailure(o);
        final ScreenState stateManager = this.owner.stateManager;
        // Iterates a list copy of the screen keys, and each key is read as an int index into the
        // screens.
        final Iterator iterator = CollectionUtils2.toList((Iterable) stateManager.getScreens().keySet()).iterator();
        LoginState loginState = null;
        LinkedHashMap screenItems;
        ScreenIdentifier screenIdentifier;
        // Finds the first screen whose item is a login state.
        while (true) {
            final boolean hasNext = iterator.hasNext();
            screenItems = stateManager.screenItems;
            if (!hasNext) {
                screenIdentifier = null;
                break;
            }
            final int intValue = ((Number) iterator.next()).intValue();
            final ScreenIdentifier candidate = (ScreenIdentifier) ByteFormatter.getOrNullAt(intValue, stateManager.getScreens());
            // Items are keyed by the screen's item key. A missing screen looks up a null key, and
            // any item that is not a LoginState counts as no match.
            Object item = screenItems.get(candidate != null ? candidate.screenItem.key : null);
            if (!(item instanceof LoginState)) {
                item = null;
            }
            loginState = (LoginState) item;
            if (loginState != null) {
                screenIdentifier = (ScreenIdentifier) ByteFormatter.getAt(intValue, stateManager.getScreens());
                break;
            }
        }
        if (loginState != null) {
            if (screenIdentifier == null) {
                Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                throw null;
            }
            // Mask 4023 keeps every field except errorCode (bit 0x8) and isFirst (bit 0x40), so
            // the error is cleared and isFirst becomes false.
            screenItems.put(screenIdentifier.screenItem.key, LoginState.copy(loginState, null, null, null, null, 0, null, false, false, false, false, 0, 4023));
            stateManager.refresh();
        }
        return Unit.INSTANCE;
    }
}
