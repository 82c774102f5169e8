/*
 * Coroutine body that checks the age of the stored Auth timestamp, then either ends the session
 * and returns to the start screen or updates the auth state.
 */
package app.scan.model;

import app.suspend.SuspendLambda;

import app.bluetooth.scan2.ScreenDefaults;
import com.jalvedor.mobile.datalayer.objects.Auth;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.CoroutineScope;
import app.continuation.Continuation;
import app.results.ResultHelper;
import app.time.DefaultZone;

public final class SessionExpiryCheck extends SuspendLambda implements Function2 {
    public final Navigation navigation;
    public final boolean refreshOnExpiry;

    public SessionExpiryCheck(Navigation navigation, boolean refreshOnExpiry, Continuation continuation) {
        super(2, continuation);
        this.navigation = navigation;
        this.refreshOnExpiry = refreshOnExpiry;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionExpiryCheck(this.navigation, this.refreshOnExpiry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionExpiryCheck) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * With no Auth or no stamp, it navigates to the start screen without any update call. A stamp
     * more than 60000 ms old calls updateState(false, true) and then navigates to start: a stamp
     * 61 s old does, one exactly 60 s old does not. Inside the window, updateState(false, false)
     * runs only when refreshOnExpiry is false, so a refreshing caller makes no call there.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        Navigation navigation = this.navigation;
        Auth auth = navigation.stateManager.getAuthRepository().realmProvider.getAuth();
        Long updatedAt = auth != null ? auth.getBalance() : null;
        if (updatedAt != null) {
            TimeZone timeZone = DefaultZone.zone;
            long currentTimeMillis = System.currentTimeMillis() - updatedAt.longValue();
            boolean refresh = this.refreshOnExpiry;
            if (currentTimeMillis > 60000) {
                navigation.stateManager.getAuthRepository().realmProvider.updateState(false, true);
                navigation.navigateToLevel1(ScreenDefaults.startScreen);
            } else if (!refresh) {
                navigation.stateManager.getAuthRepository().realmProvider.updateState(false, false);
            }
        } else {
            navigation.navigateToLevel1(ScreenDefaults.startScreen);
        }
        return Unit.INSTANCE;
    }
}
