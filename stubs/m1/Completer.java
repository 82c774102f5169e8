// Stand-in for CallbackToFutureAdapter.Completer (m1.Completer): completes the future it belongs to.
package m1;

public final class Completer {
    public final java.util.concurrent.CompletableFuture<Object> future;
    public Completer(java.util.concurrent.CompletableFuture<Object> future) { this.future = future; }
    public boolean set(Object value) { return future.complete(value); }
    public boolean setException(Throwable failure) { return future.completeExceptionally(failure); }
}
