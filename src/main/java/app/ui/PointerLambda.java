/*
 * Handles one pointer change per call and always returns Unit: the change goes to the tracker
 * first, and only when b5.D_2.j returns false is a delta taken from b5.D_2.y, a() called on the
 * change, and the delta sent through the channel, negated when reverse is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerLambda extends U4.k_2 implements Function1 {
    public final Object tracker;
    public final Object channel;
    public final boolean reverse;

    /**
     * The channel arrives typed as o6.c_2 but is stored as Object and cast to o6.s_2 only when a
     * delta is sent, so it must also be an o6.s_2.
     */
    public PointerLambda(Object tracker, o6.c_2 channel, boolean reverse) {
        super(1);
        this.tracker = tracker;
        this.channel = channel;
        this.reverse = reverse;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        I0.u_2 change = (I0.u_2) obj;
        J0.e_2.a((J0.d_2) this.tracker, change);
        if (!b5.D_2.j(change)) {
            long delta = b5.D_2.y(change, false);
            // a() runs on the change after the delta has been read and before it is sent, so y
            // sees the change as it was on arrival.
            change.a();
            o6.s_2 sendChannel = (o6.s_2) this.channel;
            // the delta is negated when the direction is reversed
            sendChannel.z(new A_2(this.reverse ? z0.c_2.h(-1.0F, delta) : delta));
        }
        return Unit.INSTANCE;
    }
}
