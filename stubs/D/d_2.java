// Stand-in for Guava's ListenableFuture as CameraX uses it (D.d_2): a value set once; a(listener, executor) = addListener.
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class d_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private Object value;
    private Throwable failure;
    private boolean done;

    public synchronized void set(Object v) { value = v; finish(); }

    public synchronized void setException(Throwable t) { failure = t; finish(); }

    private void finish() {
        done = true;
        for (Runnable r : listeners) r.run();
        listeners.clear();
    }

    /** addListener(listener, executor): runs once the value is there. */
    public synchronized void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        if (done) r.run(); else listeners.add(r);
    }

    public synchronized Object get() {
        // Guava's get blocks until done. This one throws instead.
        if (!done) throw new IllegalStateException("Future not complete");
        if (failure != null) throw new RuntimeException(failure);
        return value;
    }
}
