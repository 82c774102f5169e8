// Stand-in for CameraX's Threads (y.e_2): A = checkMainThread.
package y;

public final class e_2 {
    private e_2() {}

    public static void A() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
