// Stand-in for Play services' blocking await listener (w2.c_2): O = a latch counted down once the task succeeds, fails or is canceled.
package w2;

import app.task.FailureListener;
import app.task.SuccessListener;
import java.util.concurrent.CountDownLatch;

public final class c_2 implements SuccessListener, FailureListener, L2.c_2 {
    public final Object O = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) O).countDown();
    }

    @Override
    public void onFailure(Exception ex) {
        ((CountDownLatch) O).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) O).countDown();
    }
}
