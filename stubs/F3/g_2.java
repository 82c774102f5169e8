// Stand-in for Compose's ImageVector.Builder (F3.g_2): collects paths; build gives the named icon.
package F3;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public g_2(String name, float width, float height, float viewportWidth, float viewportHeight) { this.name = name; }

    public static void b(g_2 builder, Object nodes, int fillType, Object fill, Object stroke, float strokeWidth) { builder.paths.add(nodes); }
    public static void addPath(g_2 builder, Object nodes, int fillType, Object fill, Object stroke, float strokeWidth) { b(builder, nodes, fillType, fill, stroke, strokeWidth); }

    /**
     * This builds any number of times. Compose's builder is single use.
     */
    public vector.VectorImage c() { return new vector.VectorImage(name); }
    public vector.VectorImage build() { return c(); }
    public void enableTint() {}
    public void enableAutoMirror() {}
}
