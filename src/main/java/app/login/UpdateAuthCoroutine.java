/*
 * Syncs the login form and screen state with the current Auth. invokeSuspend runs without
 * suspending and finds the first screen whose item is a LoginState. It stores a copy filled from
 * the auth, falling back to empty strings, zero, null and the app state's biometric flag when
 * there is no auth. If the auth has a session token and an e-mail, it also pushes the display
 * name, role, device id and flags into the screen state. It returns Unit.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import com.jalvedor.mobile.datalayer.objects.Auth;

import continuation.Resumable;

import coroutines.SuspendBlock;

import iterables.CollectionUtils2;

import app.scan.model.AppState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

import results.ResultHelper;

import support.ByteFormatter;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateAuthCoroutine extends SuspendBlock implements Function2 {
    public final Navigation screen;

    public UpdateAuthCoroutine(Navigation screen, Resumable continuation) {
        // Arity 2 matches Function2, but create ignores the first argument and binds only the
        // continuation.
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Resumable create(final Object o, Resumable continuation) {
        return new UpdateAuthCoroutine(screen, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((UpdateAuthCoroutine) create(o, (Resumable) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultHelper.throwOnFailure(o);
        final Navigation screen = this.screen;
        // May be null, and every use below falls back when there is no current auth.
        final Auth currentAuth = screen.stateManager.getAuthRepository().realmProvider.getCurrentAuth();
        final ScreenState stateManager = screen.stateManager;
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
            final String key = screenIdentifier.screenItem.key;
            String clientId;
            // A missing auth, or a null client id or e-mail, gives empty strings, which pass
            // copy's non-null check.
            if (currentAuth == null || (clientId = currentAuth.getClientId()) == null) {
                clientId = "";
            }
            String authEmail;
            if (currentAuth == null || (authEmail = currentAuth.getEmail()) == null) {
                authEmail = "";
            }
            // Mask 972 (0x3CC) keeps pinCode, errorCode, isFirst, isEmailCodeWaiting,
            // isCodeCorrect and isWellDone, so the null and false arguments for those are ignored.
            // Company code and e-mail take the values above. wrongPinCode takes the auth's weight
            // or 0, and disabledTime its tenant id or null. hasBiometric takes the auth's flag or
            // the app state's, and width always takes the app state's width.
            screenItems.put(key,
                    LoginState.copy(loginState, clientId, authEmail, null, null, currentAuth != null ? currentAuth.getWeight() : 0,
                    currentAuth != null ? currentAuth.getTenantId() : null, false, false, false,
                    currentAuth != null ? currentAuth.getHasBiometric() : ((AppState) stateManager.appStateLazy.getValue()).hasBiometric,
                    ((AppState) stateManager.appStateLazy.getValue()).width, 972));
            stateManager.refresh();
        }
        // Screen-state auth fields change only when the auth has a session token and a non-null
        // e-mail.
        if ((currentAuth != null ? currentAuth.getSessionToken() : null) != null) {
            final String email = currentAuth.getEmail();
            if (email != null) {
                final StringBuilder sb = new StringBuilder();
                // The display name is the first and second name joined by one space.
                sb.append(currentAuth.getName());
                sb.append(" ");
                sb.append(currentAuth.getSecondName());
                final String string = sb.toString();
                String role;
                if ((role = currentAuth.getRole()) == null) {
                    role = "";
                }
                String deviceId;
                if ((deviceId = currentAuth.getDeviceId()) == null) {
                    deviceId = "";
                }
                final boolean enabled = currentAuth.getEnabled();
                final boolean hasBiometric = currentAuth.getHasBiometric();
                // Passes the enabled and biometric flags read from the auth, together with the
                // name, role and device id built above.
                ScreenState.updateAuth$default(screen.stateManager, null, email, string, role, deviceId, enabled, 0, hasBiometric, false, 320);
            }
        }
        return Unit.INSTANCE;
    }
}
