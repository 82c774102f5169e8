// Stand-in for Play services' canceled-listener runnable (runnable.ListenerRunnable): tells a dispatch listener's target of cancellation.
package runnable;

import app.task.CancelListener;
import app.task.DispatchListener;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final DispatchListener listener;

    public ListenerRunnable(int kind, DispatchListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((CancelListener) listener.target).onCanceled();
    }
}
