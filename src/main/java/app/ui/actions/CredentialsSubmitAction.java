/*
 * A two-argument callback whose integer $id picks one of two roles. Ids 1 and 2 take a
 * ComposeContext and an int and return a Boolean from AppUtils.isChanged inside a replaceable
 * group. Ids 0, 3 and any other id take two strings and launch a login coroutine object through
 * AppCoordinator.runInScope. Both submit paths pass the strings, the coordinator from $navigation
 * and the result of AppUtils.shouldRefresh on the navigation and payload.
 */
package app.ui.actions;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;

import app.login.ScreenCancelCoroutine;
import app.login.ScreenUpdateCoroutine;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CredentialsSubmitAction extends Lambda implements Function2 {
    public final Navigation $navigation;
    public final Object $payload;
    public final int $id;

    public CredentialsSubmitAction(Navigation navigation, Object navigationProvider, int i) {
        super(2);
        this.$id = i;
        this.$navigation = navigation;
        this.$payload = navigationProvider;
    }

    /**
     * Ids 1 and 2 differ only in the group key given to startReplaceableGroup. endGroup is called
     * before returning so each group start is paired with its end.
     */
    public final Boolean checkChanged(ComposeContext composer) {
        Navigation navigation = this.$navigation;
        Object payload = this.$payload;
        switch ($id) {
            case 1:
                {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(2069206626);
                    boolean changed = AppUtils.isChanged(navigation, payload, composerImpl);
                    composerImpl.endGroup(false);
                    return changed;
                }
            default:
                {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(-1593664587);
                    boolean changed = AppUtils.isChanged(navigation, payload, composerImpl);
                    composerImpl.endGroup(false);
                    return changed;
                }
        }
    }

    /**
     * Id 0 reads the second string as a password and starts ScreenCancelCoroutine. Any other id
     * reads it as an email code and starts ScreenUpdateCoroutine. A null string fails the
     * parameter check before any work starts.
     */
    public final void submitCredentials(String str, String str2) {
        switch ($id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(str, "email");
                    Intrinsics.checkNotNullParameter(str2, "password");
                    AppCoordinator coordinator = this.$navigation.getCoordinator();
                    // shouldRefresh is read here, at call time, and handed to the coroutine as a
                    // fixed value.
                    boolean shouldRefresh = AppUtils.shouldRefresh(this.$navigation, this.$payload);
                    Intrinsics.checkNotNullParameter(coordinator, "<this>");
                    AppCoordinator.runInScope(new ScreenCancelCoroutine(str, coordinator, str2, shouldRefresh, null));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "email");
                    Intrinsics.checkNotNullParameter(str2, "emailCode");
                    AppCoordinator coordinator2 = this.$navigation.getCoordinator();
                    boolean shouldRefresh2 = AppUtils.shouldRefresh(this.$navigation, this.$payload);
                    Intrinsics.checkNotNullParameter(coordinator2, "<this>");
                    AppCoordinator.runInScope(new ScreenUpdateCoroutine(str, coordinator2, str2, shouldRefresh2, null));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                submitCredentials((String) obj, (String) obj2);
                return Unit.INSTANCE;
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    return checkChanged(composer);
                }
            case 2:
                {
                    ComposeContext composer2 = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    return checkChanged(composer2);
                }
            default:
                submitCredentials((String) obj, (String) obj2);
                return Unit.INSTANCE;
        }
    }
}
