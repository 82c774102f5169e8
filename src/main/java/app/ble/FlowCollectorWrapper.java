/*
 * Collects the wrapped flow by handing it a CollectorAdapter that wraps the downstream collector.
 * Only the adapter mode and the type of arg change with kind.
 */
package app.ble;

import kotlin.Unit;

import app.flow.CollectorAdapter;

/** Flow that collects another flow through a {@link CollectorAdapter} selected by {@code kind}. */
public final class FlowCollectorWrapper implements p6.f_2 {
    
    public final p6.f_2 flow;
    public final Object arg;
    public final int kind;
    
    public FlowCollectorWrapper(p6.f_2 flow, Object arg, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.arg = arg;
    }
    
    @Override
    public final Object a(p6.g_2 collector, N4.e_2 c) {
        Object o;
        p6.f_2 source = flow;
        Object suspended = O4.a_2.COROUTINE_SUSPENDED;
        // Kind 0 gives adapter mode 2 with arg as a ServiceFilter. Every other kind takes the
        // default branch, with mode 3 and arg cast to ServiceUuids, so a mismatched arg throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                o = source.a(new CollectorAdapter(collector, 2, (ServiceFilter) arg), c);
                // A COROUTINE_SUSPENDED marker is passed back up unchanged, and any finished
                // result is replaced by Unit.
                if (o != suspended) {
                    o = Unit.INSTANCE;
                }
                break;
            }
            default: {
                o = source.a(new CollectorAdapter(collector, 3, (ServiceUuids) arg), c);
                if (o != suspended) {
                    o = Unit.INSTANCE;
                }
                break;
            }
        }
        return o;
    }
}
