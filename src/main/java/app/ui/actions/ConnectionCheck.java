/*
 * A one-step coroutine body that calls AppUtils.handleInactive for a WriteManager whose f state
 * reads false, unless the current screen is Screen.Bluetooth. invoke uses create to build a fresh
 * instance bound to the given continuation and runs invokeSuspend on it. The body never suspends
 * and returns Unit.
 */
package app.ui.actions;

import app.bluetooth.scan2.Screen;

import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m6.A_2;

public final class ConnectionCheck extends P4.i_2 implements Function2 {
    public final ScreenIdentifier state;
    public final Object value;
    public final Navigation host;

    public ConnectionCheck(ScreenIdentifier screenIdentifier, Object obj, Navigation navigation, N4.e_2 continuation) {
        super(2, continuation);
        this.state = screenIdentifier;
        this.value = obj;
        this.host = navigation;
    }

    @Override
    public final N4.e_2 create(Object obj, N4.e_2 continuation) {
        return new ConnectionCheck(this.state, this.value, this.host, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ConnectionCheck) this.create((A_2) obj, (N4.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d4.b_2.P(obj);
        // value is cast only when the screen is not Bluetooth. A null value skips the call, but a
        // non-null value of another type throws here.
        if (this.state.screenItem != Screen.Bluetooth) {
            app.scan.ScanState.WriteManager blueFalcon = (app.scan.ScanState.WriteManager) this.value;
            // f must yield a Boolean; a null value throws on unboxing.
            if (blueFalcon != null && !(Boolean) blueFalcon.f.getValue()) {
                AppUtils.handleInactive(this.host.getCoordinator(), blueFalcon);
            }
        }
        return Unit.INSTANCE;
    }
}
