// Stand-in for CallbackToFutureAdapter's SafeFuture (m1.ResolvableFuture): a ListenableFuture over the JDK's CompletableFuture (future).
package m1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolvableFuture implements Q2.ListenableFuture {
    public final Value future = new Value();
    @Override public void addListener(Runnable listener, Executor executor) { future.whenComplete((v, t) -> executor.execute(listener)); }
    @Override public boolean cancel(boolean mayInterrupt) { return future.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    /**
     * Only the timed get unwraps a failure; this one still throws ExecutionException.
     */
    @Override public Object get() throws InterruptedException, ExecutionException { return future.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException { return future.get(timeout, unit); }

    /** The value; a timed get reports a failure as the unchecked CompletionException, as join does. */
    public static final class Value extends CompletableFuture<Object> {
        @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try { return super.get(timeout, unit); } catch (ExecutionException e) { throw new java.util.concurrent.CompletionException(e.getCause()); }
        }
    }
}
