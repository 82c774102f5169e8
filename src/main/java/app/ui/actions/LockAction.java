/*
 * A no-argument callback holding two message strings and an extra object, with $id choosing what
 * runLockAction starts. Id 0 launches MenuInitialScreenUpdate with the WriteManager payload and
 * the coordinator. Any other id launches DeviceCommandRunner with the coordinator and
 * WriteManager, the two messages and false. It also gets a BlueFalconAction built with id 4 over
 * $extra as its enabled check. Both launches go through AppCoordinator.runInScope.
 */
package app.ui.actions;

import app.scan.ScanState.WriteManager;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;

import app.bluetooth.scan2.DeviceCommandRunner;
import app.bluetooth.scan2.MenuInitialScreenUpdate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockAction extends Lambda implements Function0 {
    public final String $bootLoaderFinishMessage;
    public final Object $extra;
    public final String $lockNotFoundMessage;
    public final Navigation $navigation;
    public final Object $payload;
    public final int $id;

    public LockAction(Navigation navigation, Object obj, String str, String str2, Object obj2, int i) {
        super(0);
        this.$id = i;
        this.$navigation = navigation;
        this.$payload = obj;
        this.$lockNotFoundMessage = str;
        this.$bootLoaderFinishMessage = str2;
        this.$extra = obj2;
    }

    public final void runLockAction() {
        String bootLoaderFinishMessage = this.$bootLoaderFinishMessage;
        String lockNotFoundMessage = this.$lockNotFoundMessage;
        switch (this.$id) {
            case 0:
                {
                    AppCoordinator coordinator = this.$navigation.getCoordinator();
                    WriteManager blueFalcon = (WriteManager) this.$payload;
                    Intrinsics.checkNotNullParameter(coordinator, "<this>");
                    Intrinsics.checkNotNullParameter(blueFalcon, "blueFalcon");
                    // Both messages are null-checked here even though this branch does not pass
                    // them on, so a null message still throws.
                    Intrinsics.checkNotNullParameter(lockNotFoundMessage, "lockNotFoundMessage");
                    Intrinsics.checkNotNullParameter(bootLoaderFinishMessage, "bootLoaderFinishMessage");
                    AppCoordinator.runInScope(new MenuInitialScreenUpdate(blueFalcon, coordinator, null));
                    return;
                }
            default:
                {
                    AppCoordinator coordinator2 = this.$navigation.getCoordinator();
                    WriteManager blueFalcon2 = (WriteManager) this.$payload;
                    // When invoked, the id 4 callback returns AppUtils.shouldRefresh for the
                    // navigation and $extra, not for $payload.
                    BlueFalconAction enabledCheck = new BlueFalconAction(this.$navigation, this.$extra, 4);
                    Intrinsics.checkNotNullParameter(coordinator2, "<this>");
                    Intrinsics.checkNotNullParameter(blueFalcon2, "blueFalcon");
                    Intrinsics.checkNotNullParameter(lockNotFoundMessage, "lockNotFoundMessage");
                    Intrinsics.checkNotNullParameter(bootLoaderFinishMessage, "bootLoaderFinishMessage");
                    AppCoordinator.runInScope(new DeviceCommandRunner(coordinator2, blueFalcon2, enabledCheck, false, lockNotFoundMessage, bootLoaderFinishMessage, null));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing; runLockAction reads $id again to pick the branch.
        switch (this.$id) {
            case 0:
                runLockAction();
                return Unit.INSTANCE;
            default:
                runLockAction();
                return Unit.INSTANCE;
        }
    }
}
