/*
 * Restores a saved login. It reads a stored Auth with a match-all query and, if one exists, runs
 * an AuthStateUpdate on it. It then starts a schedule sync in the background. If a current auth
 * exists, it pushes its e-mail and device id into the screen state and navigates to the start
 * screen. It also rewrites the first LoginState item with the auth's client id and e-mail and a
 * cleared PIN and error. The block never suspends and returns Unit.
 */
package app.login;

import storage.ApiClient;

import kotlin.jvm.internal.Intrinsics;

import realmimpl.HttpCallable;

import com.jalvedor.mobile.datalayer.objects.Auth;

import continuation.Resumable;

import coroutines.SuspendBlock;

import http.HttpClient;

import iterables.CollectionUtils2;

import app.realm.migration.AuthStateUpdate;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

import app.bluetooth.scan2.ScreenDefaults;

import reflect.ClassRef;

import app.remote.AuthRepository;
import remote.SyncSchedulesCoroutine;

import results.ResultHelper;

import runtime.KClassFactory;

import scopes.BackgroundScope;

import support.ByteFormatter;

import tasks.AppUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadAuthCoroutine extends SuspendBlock implements Function1 {
    public final AppCoordinator owner;
    public final Navigation screen;

    public LoadAuthCoroutine(AppCoordinator owner, Navigation screen, Resumable continuation) {
        super(1, continuation);
        this.owner = owner;
        this.screen = screen;
    }

    @Override
    public final Resumable create(Resumable continuation) {
        // A new instance per run keeps the coordinator and navigation but binds the given
        // continuation.
        return new LoadAuthCoroutine(owner, screen, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        final LoadAuthCoroutine loadAuthCoroutine = (LoadAuthCoroutine) create((Resumable) obj);
        final Unit instance = Unit.INSTANCE;
        return loadAuthCoroutine.invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultHelper.throwOnFailure(o);
        final AppCoordinator owner = this.owner;
        final AuthRepository authRepository = owner.stateManager.getAuthRepository();
        final ApiClient realmProvider = authRepository.realmProvider;
        final HttpClient httpClient = realmProvider.getHttpClient();
        final Object[] args = new Object[0];
        final ClassRef authClass = KClassFactory.factory.getClassRef(Auth.class);
        final Object[] argsCopy = Arrays.copyOf(args, 0);
        // TRUEPREDICATE matches every Auth and takes no bound arguments, so this yields one stored
        // Auth, or null when none is stored.
        final Auth storedAuth = (Auth) ((HttpCallable) httpClient).query(authClass, "TRUEPREDICATE", argsCopy).first().get();
        if (storedAuth != null) {
            final HttpClient writer = realmProvider.getHttpClient();
            // The stored auth is updated through a second client taken from the same provider, and
            // only when one was found.
            final AuthStateUpdate update = new AuthStateUpdate(storedAuth, 0);
            ((HttpCallable) writer).execute(update);
        }
        // The schedule sync is launched on the shared background scope and not awaited, so the
        // screen updates below do not wait for it.
        AppUtils.launch(BackgroundScope.SHARED, null, null, new SyncSchedulesCoroutine(authRepository, null), 3);
        final ScreenState stateManager = owner.stateManager;
        final Auth currentAuth = stateManager.getAuthRepository().realmProvider.getCurrentAuth();
        // Without a current auth, the screen state, the navigation and the login item are all left
        // as they are.
        if (currentAuth != null) {
            final String email = currentAuth.getEmail();
            String string = email;
            if (email == null) {
                string = "";
            }
            final String deviceId = currentAuth.getDeviceId();
            String string2 = deviceId;
            if (deviceId == null) {
                string2 = "";
            }
            // Null e-mail and device id have become empty strings above, and name and role are
            // passed as empty strings.
            ScreenState.updateAuth$default(owner.stateManager, Boolean.FALSE, string, "", "", string2, false, 0, false, false, 64);
            screen.navigateToLevel1(ScreenDefaults.startScreen);
            final Iterator iterator = CollectionUtils2.toList((Iterable) stateManager.getScreens().keySet()).iterator();
            LoginState loginState = null;
            // Finds the first screen whose item is a login state.
            while (true) {
                final boolean hasNext = iterator.hasNext();
                final LinkedHashMap screenItems = stateManager.screenItems;
                ScreenIdentifier screenIdentifier;
                if (hasNext) {
                    final int intValue = ((Number) iterator.next()).intValue();
                    final ScreenIdentifier candidate = (ScreenIdentifier) ByteFormatter.getOrNullAt(intValue, stateManager.getScreens());
                    Object item = screenItems.get(candidate != null ? candidate.screenItem.key : null);
                    if (!(item instanceof LoginState)) {
                        item = null;
                    }
                    loginState = (LoginState) item;
                    if (loginState == null) {
                        // Non-login screens continue the scan. The break below ends the scan after
                        // the first match, or when the keys run out, in which case loginState is
                        // still null and nothing is written.
                        continue;
                    }
                    screenIdentifier = (ScreenIdentifier) ByteFormatter.getAt(intValue, stateManager.getScreens());
                } else {
                    screenIdentifier = null;
                }
                if (loginState != null) {
                    if (screenIdentifier == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
                        throw null;
                    }
                    final String key = screenIdentifier.screenItem.key;
                    final String clientId = currentAuth.getClientId();
                    final String authEmail = currentAuth.getEmail();
                    // Mask 4000 (0xFA0) keeps disabledTime, isEmailCodeWaiting, isCodeCorrect,
                    // isWellDone, hasBiometric and width. Company code becomes the auth's client
                    // id and e-mail becomes the auth's e-mail or empty. The PIN becomes empty,
                    // errorCode null, wrongPinCode 0 and isFirst false.
                    screenItems.put(key,
                            LoginState.copy(loginState, clientId, authEmail == null ? "" : authEmail, "", null, 0, null, false, false, false, false, 0, 4000));
                    stateManager.refresh();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
