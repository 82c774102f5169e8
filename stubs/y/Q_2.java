// Stand-in for CameraX's Preview (y.Q_2): B = setSurfaceProvider; nothing is drawn.
package y;

public class Q_2 {
    public Object surfaceProvider;

    public void B(Object surfaceProvider) { this.surfaceProvider = surfaceProvider; }
}
