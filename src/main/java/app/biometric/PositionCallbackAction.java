/*
 * Zero-argument action that forwards the captured schedule and the two captured coordinates to a
 * three-argument callback and returns Unit.
 */
package app.biometric;

import app.datalayer.model.OneDaySchedule;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PositionCallbackAction extends Lambda implements Function0 {

    public final Function3 callback;
    public final OneDaySchedule state;
    public final double x;
    public final double y;

    public PositionCallbackAction(Function3 callback, OneDaySchedule state, double x, double y) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke() {
        // x and y are boxed to Double because Function3 takes objects; the callback's own result
        // is discarded.
        callback.invoke(state, (Double) x, (Double) y);
        return Unit.INSTANCE;
    }
}
