/*
 * A coroutine body that writes the size read from a constraints scope into the navigation
 * controller's screen state. create builds a new instance holding the same controller and
 * constraints but bound to the given completion. invoke calls create and immediately runs
 * invokeSuspend on the result, which finishes without suspending and returns Unit.
 */
package app.camera.screens;

import P4.i_2;

import app.scan.model.Navigation;
import app.scan.model.ScreenState;
import app.scan.model.AppState;

import W.r_2;

import m6.A_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeUpdateCoroutine extends i_2 implements Function2 {
    public final Navigation $controller;
    public final r_2 $this_BoxWithConstraints;

    public SizeUpdateCoroutine(Navigation controller, r_2 constraints, N4.e_2 completion) {
        super(2, completion);
        this.$controller = controller;
        this.$this_BoxWithConstraints = constraints;
    }

    public N4.e_2 create(Object value, N4.e_2 completion) {
        return new SizeUpdateCoroutine(this.$controller, this.$this_BoxWithConstraints, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SizeUpdateCoroutine) this.create((A_2) scope, (N4.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        d4.b_2.P(result);
        ScreenState stateManager = this.$controller.stateManager;
        r_2 constraints = this.$this_BoxWithConstraints;
        // Casting the float sizes to int drops the fraction toward zero, so 412.9 becomes 412.
        int width = (int) constraints.b();
        int height = (int) constraints.a();
        // The new value is a copy of the AppState current at this moment, with these width and
        // height values, written back with one setValue.
        kotlinx.coroutines.flow.MutableStateFlow state = stateManager.state;
        // store the measured size in the screen state
        state.setValue(AppState.copy$default((AppState) state.getValue(), 0, false, false, false, null, null, null, false, false, false, 0, null,
                null, null, null, width, height, false, 0.0, 0.0, false, false, false, 8290303));
        return Unit.INSTANCE;
    }
}
