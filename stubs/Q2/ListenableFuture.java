// Stand-in for Guava's ListenableFuture (Q2.ListenableFuture): a Future that runs listeners when done.
package Q2;

public interface ListenableFuture extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
