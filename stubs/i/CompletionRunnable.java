// Stand-in for CameraX's merged callback runnables (i.CompletionRunnable); kind 7 is ListFuture's: once done, it lets go of its inputs.
package i;

public final class CompletionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public CompletionRunnable(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void run() {
        app.futures.CombinedListenableFuture list = (app.futures.CombinedListenableFuture) target;
        list.results = null;
        list.futures = null;
    }
}
