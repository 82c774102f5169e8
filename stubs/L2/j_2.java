// Stand-in for Play services' Task under its obfuscated name (L2.j_2): f = isComplete, g = isSuccessful, e = getResult, d = getException, c/b = add success/failure listener.
package L2;

import app.task.FailureListener;
import app.task.SuccessListener;
import java.util.concurrent.Executor;

public interface j_2<T> {
    boolean f();

    boolean g();

    Object e();

    Exception d();

    j_2<T> c(Executor executor, SuccessListener listener);

    j_2<T> b(Executor executor, FailureListener listener);
}
