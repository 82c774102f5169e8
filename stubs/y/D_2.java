// Stand-in for CameraX's ImageCapture (y.D_2): once bound to a camera, takePicture gives a plain JPEG (one colour, 640x480).
package y;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public class D_2 {
    /** The camera it is bound to (bindToLifecycle), null when unbound. */
    public L.b_2 camera;
    public int rotationDegrees;

    public interface Callback {
        void onCaptureSuccess(byte[] jpeg, int rotationDegrees);

        void onError(Exception e);
    }

    public void takePicture(Executor executor, Callback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera")));
            return;
        }
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xff607d8b);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] jpeg = out.toByteArray();
        int rotation = rotationDegrees;
        executor.execute(() -> callback.onCaptureSuccess(jpeg, rotation));
    }
}
