// Stand-in for CameraX ListFuture's per-input callback (app.futures.IndexedCompletionListener): stores one result; the last one completes the list.
package app.futures;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class IndexedCompletionListener implements Runnable {
    public final CombinedListenableFuture owner;
    public final int index;
    public final Q2.ListenableFuture future;

    public IndexedCompletionListener(CombinedListenableFuture owner, int index, Q2.ListenableFuture future) {
        this.owner = owner; this.index = index; this.future = future;
    }

    @Override public void run() {
        ArrayList results = owner.results;
        if (owner.isDone() || results == null) return;
        try {
            results.set(index, future.get());
        } catch (CancellationException e) {
            if (owner.allMustSucceed) owner.cancel(false);
        } catch (ExecutionException e) {
            if (owner.allMustSucceed) owner.listener.setException(e.getCause());
        } catch (Throwable t) {
            if (owner.allMustSucceed) owner.listener.setException(t);
        } finally {
            if (owner.remaining.decrementAndGet() == 0 && owner.results != null) owner.listener.set(new ArrayList(owner.results));
        }
    }
}
