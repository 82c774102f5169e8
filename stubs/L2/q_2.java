// Stand-in for Play services' task implementation under its obfuscated name (L2.q_2): c = addOnSuccessListener, a = addOnFailureListener.
package L2;

import app.task.FailureListener;
import app.task.SuccessListener;
import app.task.TaskImpl;
import java.util.concurrent.Executor;

public class q_2 extends TaskImpl {
    public final q_2 c(Executor executor, SuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final q_2 a(FailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }
}
