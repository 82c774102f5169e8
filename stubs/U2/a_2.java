// Stand-in for CameraX's ProcessCameraProvider init lambda (U2.a_2): maps the initialised CameraX to the shared provider.
package U2;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final android.content.Context context;

    public a_2(int kind, android.content.Context context) { this.kind = kind; this.context = context; }

    @Override
    public Object invoke(Object cameraX) {
        L.d_2 provider = L.d_2.f;
        provider.cameraX = (y.u_2) cameraX;
        provider.context = context;
        return provider;
    }
}
