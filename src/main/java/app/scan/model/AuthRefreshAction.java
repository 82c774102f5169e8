/*
 * Coroutine body that asks the auth store to update its state, with arguments chosen from the
 * current top screen, a force flag and a locked-session check. Navigation supplies the
 * ScreenState, whose AuthRepository realm provider does the update.
 */
package app.scan.model;

import app.suspend.SuspendLambda;

import app.bluetooth.scan2.ScreenDefaults;
import com.jalvedor.mobile.datalayer.objects.Auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.CoroutineScope;
import app.continuation.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.results.ResultHelper;

public final class AuthRefreshAction extends SuspendLambda implements Function2 {
    public final Navigation navigation;
    public final boolean forceRefresh;
    public final boolean showLoader;

    public AuthRefreshAction(Navigation navigation, boolean forceRefresh, boolean showLoader, Continuation continuation) {
        super(2, continuation);
        this.navigation = navigation;
        this.forceRefresh = forceRefresh;
        this.showLoader = showLoader;
    }

    /**
     * The value argument is ignored; only navigation and the two flags carry into the new
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean forceRefresh = this.forceRefresh;
        boolean showLoader = this.showLoader;
        return new AuthRefreshAction(this.navigation, forceRefresh, showLoader, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthRefreshAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * There are three cases. On the start screen it calls updateState(false, true) whatever the
     * flags are. Elsewhere, forceRefresh calls updateState(showLoader, false). Without force, the
     * same call runs only when there is no stored Auth or the Auth is not locked, so a locked
     * session left unforced gets no call at all.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        Navigation navigation = this.navigation;
        if (Intrinsics.areEqual(navigation.stateManager.topScreen().screenItem.route, ScreenDefaults.startScreen.screenIdentifier.screenItem.route)) {
            navigation.stateManager.getAuthRepository().realmProvider.updateState(false, true);
        } else {
            boolean forceRefresh = this.forceRefresh;
            boolean showLoader = this.showLoader;
            if (forceRefresh) {
                navigation.stateManager.getAuthRepository().realmProvider.updateState(showLoader, false);
            } else {
                Auth auth = navigation.stateManager.getAuthRepository().realmProvider.getAuth();
                if (auth == null || !auth.isLocked()) {
                    navigation.stateManager.getAuthRepository().realmProvider.updateState(showLoader, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
