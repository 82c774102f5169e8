// Stand-in for Play services' main-thread executor (handler.MainExecutor): posts to the main looper.
package handler;

import android.os.Handler;
import android.os.Looper;
import executors.ExecutorType;

public class MainExecutor implements ExecutorType {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final int kind;

    public MainExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
