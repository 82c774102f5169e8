// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed scheduling.CoroutineDispatcher: dispatches through a real dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher base;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher base) {
        this.base = base;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return base.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        base.dispatch(context, block);
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
