// Stand-in for CameraX's CameraX-initialise resolver (s.L_2, a CallbackToFutureAdapter.Resolver): completes with the CameraX instance.
package s;

public final class L_2 {
    public final Object provider;
    public final int kind;
    public final y.u_2 cameraX;

    public L_2(Object provider, int kind, y.u_2 cameraX) { this.provider = provider; this.kind = kind; this.cameraX = cameraX; }

    /** attachCompleter: the camera stand-in has nothing to start, so CameraX is ready at once. */
    public Object attach(D.d_2 completer) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initialize";
    }
}
