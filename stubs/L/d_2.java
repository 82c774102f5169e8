// Stand-in for CameraX's ProcessCameraProvider (L.d_2): f = the shared provider, a = its lock, b = the CameraX init future,
// d = the camera repository; b(mode) = setCameraOperatingMode, a(owner, selector, useCases) = bindToLifecycle.
package L;

public class d_2 {
    public static final d_2 f = new d_2();
    public final Object a = new Object();
    public D.d_2 b;
    public final c_2 d = new c_2();
    public y.u_2 cameraX;
    public android.content.Context context;
    public int mode;

    public void b(int mode) { this.mode = mode; }

    public b_2 a(androidx.lifecycle.LifecycleOwner owner, y.r_2 selector, Object... useCases) {
        y.e_2.A();
        if (cameraX == null) throw new IllegalStateException("CameraX is not initialized");
        synchronized (d.a_3) {
            b_2 camera = d.b.computeIfAbsent(new a_2(owner, selector), k -> new b_2(owner));
            // Unlike CameraX, a use case already bound to another camera is not refused here. It
            // is simply moved.
            for (Object u : useCases) camera.Q.add(u, camera);
            d.active.add(owner);
            return camera;
        }
    }
}
