// Stand-in for CameraX's PreviewView (M.m_2): its surface provider only; nothing is drawn.
package M;

public class m_2 {
    public final Object surfaceProvider = new Object();

    public m_2(android.content.Context context) {}

    public Object getSurfaceProvider() { return surfaceProvider; }
}
