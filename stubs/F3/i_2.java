// Stand-in for Compose's PathBuilder (F3.i_2): records path commands (a = the nodes); nothing is drawn.
package F3;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> a = new ArrayList<>();

    /**
     * Nodes are strings like M[1.0, 2.0], not PathNodes.
     */
    private i_2 add(String op, float... v) { a.add(op + java.util.Arrays.toString(v)); return this; }

    public i_2 d(float a1, float b1, float c1, float d1, float e1, float f1) { return add("C", a1, b1, c1, d1, e1, f1); }
    public i_2 g(float x, float y) { return add("L", x, y); }
    public i_2 h(float x, float y) { return add("M", x, y); }
    public i_2 b(float a1, float b1, float c1, float d1) { return add("S", a1, b1, c1, d1); }
    public i_2 c(float x) { return add("H", x); }
    public i_2 f(float x) { return add("h", x); }
    public i_2 i(float y) { return add("V", y); }
    public i_2 b() { return add("Z"); }
    public i_2 c() { return add("Z"); }
}
