/*
 * Builds one process-wide shared flow in a static initializer when the class first loads. Adapter
 * STATE_CHANGED broadcasts pass through a channel flow and a transform. A sharing coroutine is
 * then launched that feeds them into a shared flow, and stateFlow exposes that flow.
 */
package app.ble;

import android.content.IntentFilter;

import app.broadcast.BroadcastFlow;

/** Shared flow built from Bluetooth adapter state-change broadcasts. */
public abstract class BluetoothStateFlow {
    
    public static final p6.I_2 stateFlow;
    
    static {
        
        IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
        BroadcastFlow broadcastFlow = new BroadcastFlow(filter, 4, null);
        N4.k_2 emptyContext = N4.k_2.O;
        // The channel flow uses an empty context, and when its buffer is full, senders suspend
        // instead of dropping events.
        p6.c_2 channelFlow = new p6.c_2(broadcastFlow, emptyContext, -2, o6.a_2.SUSPEND);
        FlowTransform transformedFlow = new FlowTransform(channelFlow, 2);
        p6.Z_2 started = new p6.Z_2(0L, 0L);
        m2.l_2 config = m6.C_2.C(transformedFlow, 0);
        p6.N_2 sharedFlow = p6.O_2.a(0, config.a, (o6.a_2) config.c);
        N4.j_2 configContext = (N4.j_2) config.d;
        p6.f_2 upstream = (p6.f_2) config.b;
        w.a_2 noValue = p6.O_2.a_3;
        m6.B_2 coroutineStart;
        // The start mode depends on whether the sharing policy equals p6.S_2.a: DEFAULT when they
        // match, otherwise UNDISPATCHED.
        if (T3.e_2.F(started, p6.S_2.a)) {
            coroutineStart = m6.B_2.DEFAULT;
        } else {
            coroutineStart = m6.B_2.UNDISPATCHED;
        }
        p6.E_2 sharingBlock = new p6.E_2(started, upstream, sharedFlow, noValue, null);
        N4.j_2 context = m6.C_2.S(emptyContext, configContext, true);
        s6.e_2 dispatcher = m6.L_2.a;
        // use the default dispatcher when the context has no interceptor
        if (context != dispatcher && context.k(N4.f_2.O) == null) {
            context = context.D(dispatcher);
        }
        m6.a_2 coroutine;
        if (coroutineStart == m6.B_2.LAZY) {
            coroutine = new m6.q0_2(context, sharingBlock);
        } else {
            coroutine = new m6.x0_2(context, true);
        }
        
        // The sharing block is launched before stateFlow is assigned, so the flow is already being
        // fed once the static block finishes.
        coroutine.q0(coroutineStart, coroutine, sharingBlock);
        stateFlow = new p6.I_2(sharedFlow);
    }
}
