/*
 * Defers AppUtils.createTarget(host, payload01, payload02) until invoke and returns what that call
 * returns. Both switch branches make the same call, so the result does not depend on caseId.
 */
package app.ui.actions;

import app.scan.model.Navigation;

import app.util.AppUtils;

import kotlin.jvm.functions.Function0;

public final class DeferredAction extends U4.k_2 implements Function0 {
    public final Navigation host;
    public final Object payload01;
    public final Object payload02;
    /**
     * Stored from the constructor's last argument; only the switch in invoke reads it.
     */
    public final int caseId;

    public DeferredAction(Navigation host, Object payload01, Object payload02, int i) {
        super(0);
        this.caseId = i;
        this.host = host;
        this.payload01 = payload01;
        this.payload02 = payload02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AppUtils.createTarget(this.host, this.payload01, this.payload02);
            default:
                return AppUtils.createTarget(this.host, this.payload01, this.payload02);
        }
    }
}
