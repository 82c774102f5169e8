/*
 * Runs one of several no-argument actions or checks, chosen by the integer $id fixed at
 * construction. Ids 1, 4, 5, 10 and any unlisted id return a Boolean from AppUtils.shouldRefresh
 * on the navigation and payload. Ids 2, 3, 6, 7, 8 and 9 run runBlueFalconAction and return Unit.
 * Each action branch casts $payload to WriteManager and reads the coordinator from $navigation. It
 * then either acts on them directly or hands a coroutine object to AppCoordinator.runInScope.
 * LockAction and SignInAction build instances with ids 4 and 10 to pass along as enabled checks.
 */
package app.ui.actions;

import app.scan.ScanState.WriteManager;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;

import app.bluetooth.scan2.BatteryVoltageRequester;
import app.bluetooth.scan2.KeyMessageSender;
import app.bluetooth.scan2.ParamUpdateSender;
import app.bluetooth.scan2.ScanLambdas;

import collections.CollectionExtensions;
import collections.CollectionUtils2;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlueFalconAction extends Lambda implements Function0 {
    public final Navigation $navigation;
    public final Object $payload;
    public final int $id;

    /**
     * This two-argument form fixes $id at 2, the branch that calls AppUtils.startScan, so the
     * payload must be a WriteManager when invoked.
     */
    public BlueFalconAction(Navigation navigation, Object obj) {
        super(0);
        this.$id = 2;
        this.$payload = obj;
        this.$navigation = navigation;
    }

    /**
     * In this general form, i decides both which invoke case runs and, for action ids, which
     * runBlueFalconAction branch; id 9 has no case of its own there and falls to default.
     */
    public BlueFalconAction(Navigation navigation, Object obj, int i) {
        super(0);
        this.$id = i;
        this.$navigation = navigation;
        this.$payload = obj;
    }

    /**
     * This is reached from invoke only with ids 2, 3, 6, 7, 8 and 9. Id 9 lands in default, which
     * starts a ParamUpdateSender with the WriteManager and the coordinator.
     */
    public final void runBlueFalconAction() {
        switch (this.$id) {
            case 2:
                {
                    WriteManager blueFalcon = (WriteManager) this.$payload;
                    // The branch acts only while isScanning holds false; otherwise nothing
                    // happens. Unboxing the live value throws if it is null.
                    if (!(Boolean) blueFalcon.isScanning.getValue()) {
                        // Navigation steps back first, then the scan is started with the
                        // coordinator and the same WriteManager.
                        Navigation.goBack(this.$navigation);
                        AppUtils.startScan(this.$navigation.getCoordinator(), blueFalcon);
                    }
                    return;
                }
            case 3:
                {
                    AppCoordinator coordinator3 = this.$navigation.getCoordinator();
                    WriteManager blueFalcon4 = (WriteManager) this.$payload;
                    Intrinsics.checkNotNullParameter(coordinator3, "<this>");
                    Intrinsics.checkNotNullParameter(blueFalcon4, "blueFalcon");
                    // Entries matched by ScanLambdas.EXPIRED_FILTER are removed from the devices
                    // map through its entry set. The remaining keys are then published.
                    LinkedHashMap devices = blueFalcon4.devices;
                    Iterable iterable = (Iterable) devices.entrySet();
                    ScanLambdas lambda = ScanLambdas.EXPIRED_FILTER;
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    CollectionExtensions.removeAll(iterable, lambda, true);
                    // The keys go through CollectionUtils2.toSet before being posted, and the
                    // state manager is notified only after the live data holds the new set.
                    Set set = CollectionUtils2.toSet((Iterable) devices.keySet());
                    blueFalcon4.deviceKeysLiveData.setValue(set);
                    coordinator3.stateManager.notifyChanged();
                    return;
                }
            case 6:
                AppUtils.disconnect(this.$navigation.getCoordinator(), (WriteManager) this.$payload);
                return;
            case 7:
                {
                    AppCoordinator coordinator4 = this.$navigation.getCoordinator();
                    WriteManager blueFalcon5 = (WriteManager) this.$payload;
                    Intrinsics.checkNotNullParameter(coordinator4, "<this>");
                    Intrinsics.checkNotNullParameter(blueFalcon5, "blueFalcon");
                    // KeyMessageSender receives both the WriteManager and the coordinator, whereas
                    // case 8's BatteryVoltageRequester receives only the WriteManager.
                    AppCoordinator.runInScope(new KeyMessageSender(blueFalcon5, coordinator4, null));
                    return;
                }
            case 8:
                {
                    AppCoordinator coordinator5 = this.$navigation.getCoordinator();
                    WriteManager blueFalcon6 = (WriteManager) this.$payload;
                    Intrinsics.checkNotNullParameter(coordinator5, "<this>");
                    Intrinsics.checkNotNullParameter(blueFalcon6, "blueFalcon");
                    AppCoordinator.runInScope(new BatteryVoltageRequester(blueFalcon6, null));
                    return;
                }
            default:
                {
                    AppCoordinator coordinator6 = this.$navigation.getCoordinator();
                    WriteManager blueFalcon7 = (WriteManager) this.$payload;
                    Intrinsics.checkNotNullParameter(coordinator6, "<this>");
                    Intrinsics.checkNotNullParameter(blueFalcon7, "blueFalcon");
                    AppCoordinator.runInScope(new ParamUpdateSender(blueFalcon7, coordinator6, null));
                    return;
                }
        }
    }

    /**
     * Ids 1, 4, 5, 10 and any unlisted id share this check. The answer depends only on the
     * navigation and payload, not on $id.
     */
    public final Boolean checkEnabled() {
        return Boolean.valueOf(AppUtils.shouldRefresh(this.$navigation, this.$payload));
    }

    @Override
    public final Object invoke() {
        // Action ids return Unit.INSTANCE after the side effect and check ids return the Boolean,
        // so callers must know which kind of id they built.
        switch (this.$id) {
            case 1:
                return checkEnabled();
            case 2:
                runBlueFalconAction();
                return Unit.INSTANCE;
            case 3:
                runBlueFalconAction();
                return Unit.INSTANCE;
            case 4:
                return checkEnabled();
            case 5:
                return checkEnabled();
            case 6:
                runBlueFalconAction();
                return Unit.INSTANCE;
            case 7:
                runBlueFalconAction();
                return Unit.INSTANCE;
            case 8:
                runBlueFalconAction();
                return Unit.INSTANCE;
            case 9:
                runBlueFalconAction();
                return Unit.INSTANCE;
            case 10:
                return checkEnabled();
            default:
                return checkEnabled();
        }
    }
}
