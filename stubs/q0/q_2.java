// Stand-in for Compose's ComposableLambdaImpl (q0.q_2): a composable block called with its arguments plus composer and flags.
package q0;

import kotlin.jvm.functions.*;

public class q_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final Object block;

    /**
     * Ignores tracked, which Compose uses for recomposition.
     */
    public q_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }
}
