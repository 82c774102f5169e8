// Stand-in for Play services' task implementation under its obfuscated name (L2.q_2): c = addOnSuccessListener, a/b = addOnFailureListener, n = setResult, b = the listener queue (o = add), q = run the queue once complete, getD = canceled.
package L2;

import app.task.FailureListener;
import app.task.SuccessListener;
import app.task.TaskImpl;
import java.util.concurrent.Executor;

public class q_2<T> extends TaskImpl implements j_2<T> {
    public final ListenerQueue b = listenerQueue;

    public final q_2<T> c(Executor executor, SuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final q_2<T> a(FailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }

    public final q_2<T> b(Executor executor, FailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public final boolean f() {
        return isComplete();
    }

    public final boolean g() {
        return isSuccessful();
    }

    public final Object e() {
        return getResult();
    }

    public final Exception d() {
        return getException();
    }

    public final boolean getD() {
        synchronized (lock) { return canceled; }
    }

    public final void n(Object value) {
        setResult(value);
    }

    public final void q() {
        synchronized (lock) {
            if (!complete) return;
        }
        listenerQueue.flush(this);
    }
}
