/*
 * Holds a Navigation host, a payload and a caseId, and on invoke runs one coordinator action
 * chosen by caseId. Case 0 reads the argument as a number and launches EmitSelectionLambda for the
 * payload through AppCoordinator.runInScope. Every other id treats the argument as a string and
 * goes through handleText: case 1 launches SetupSession with the payload, and any remaining id
 * launches loginRequest with a flag from AppUtils.resolveFlag. The coordinator is fetched from the
 * host on each call, not kept in a field.
 */
package app.ui.actions;

import app.bluetooth.scan2.EmitSelectionLambda;
import app.bluetooth.scan2.SetupSession;

import app.login.LoginRequestCoroutineKt;

import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;

import app.util.AppUtils;

import T3.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBinder extends U4.k_2 implements Function1 {
    public final Navigation host;
    public final Object payload;
    /**
     * Fixed at construction; invoke and handleText both switch on it, so the caller must pass the
     * argument type its case expects.
     */
    public final int caseId;

    public ActionBinder(Navigation host, Object payload, int i) {
        super(1);
        this.caseId = i;
        this.host = host;
        this.payload = payload;
    }

    public final void handleText(String str) {
        switch (this.caseId) {
            case 1:
                e_2.N(str, "it");
                AppCoordinator coordinator = this.host.getCoordinator();
                // Cases 0 and 1 require a WriteManager payload; anything else throws on this cast.
                app.scan.ScanState.WriteManager blueFalcon = (app.scan.ScanState.WriteManager) this.payload;
                e_2.N(coordinator, "<this>");
                e_2.N(blueFalcon, "blueFalcon");
                AppCoordinator.runInScope(new SetupSession(blueFalcon, str, coordinator, this.host, null));
                return;
            default:
                e_2.N(str, "it");
                AppCoordinator coordinator2 = this.host.getCoordinator();
                // The flag is computed here, before the lambda is built, so the lambda captures
                // this value rather than reading it again later.
                boolean flag = AppUtils.resolveFlag(this.host, this.payload);
                e_2.N(coordinator2, "<this>");
                AppCoordinator.runInScope((kotlin.jvm.functions.Function1) cont -> LoginRequestCoroutineKt.loginRequest(str, coordinator2, flag, (kotlin.coroutines.Continuation) cont));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0:
                // Case 0 needs a Number argument; any other type throws ClassCastException here.
                int intValue = ((Number) p0).intValue();
                AppCoordinator coordinator = this.host.getCoordinator();
                app.scan.ScanState.WriteManager blueFalcon = (app.scan.ScanState.WriteManager) this.payload;
                e_2.N(coordinator, "<this>");
                e_2.N(blueFalcon, "blueFalcon");
                AppCoordinator.runInScope(new EmitSelectionLambda(blueFalcon, intValue, null));
                return Unit.INSTANCE;
            case 1:
                handleText((String) p0);
                return Unit.INSTANCE;
            default:
                handleText((String) p0);
                return Unit.INSTANCE;
        }
    }
}
