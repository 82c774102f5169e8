// Stand-in for Compose's PressGestureScopeImpl (app.ui.n0_2): released (Q) and canceled (P) flags and the mutex (R) waiters lock on.
package app.ui;

public final class n0_2 {
    public volatile boolean P;
    public volatile boolean Q;
    public final Lock R = new Lock();

    /** kotlinx.coroutines' Mutex under its renamed unlock (f). */
    public static final class Lock {
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public void f(Object owner) { mutex.unlock(owner); }
    }
}
