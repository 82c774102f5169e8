// Stand-in for CameraX's CameraX (y.u_2): the camera system of a context.
package y;

public class u_2 {
    public final android.content.Context context;

    public u_2(android.content.Context context) { this.context = context; }
}
