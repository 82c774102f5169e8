/*
 * Holds one shared instance that wraps a HandlerExecutor built with argument 19.
 */
package app.tasks;

import android.os.Looper;

import app.util.HandlerExecutor;

public final class MainThreadExecutor {
    
    public static final MainThreadExecutor INSTANCE;
    
    public final HandlerExecutor executor;
    
    /**
     * The looper argument is accepted but not stored.
     */
    public MainThreadExecutor(HandlerExecutor executor, Looper looper) {
        this.executor = executor;
    }
    
    static {
        INSTANCE = new MainThreadExecutor(new HandlerExecutor(19), Looper.getMainLooper());
    }
}
