// Stand-in for Compose's path-node list helper (shapes.PathNodes.closeWithArc): adds a relative arc and a close to the nodes.
package shapes;

import java.util.List;

public class PathNodes {
    public static void closeWithArc(float rx, float ry, float dx, List nodes) {
        nodes.add(new vector.RelativeArcNode(rx, ry, dx));
        nodes.add("Z");
    }
}
