// Stand-in for Compose's CompositionLocal (i0.k1_2): an alias in the chain over androidx.compose.runtime.CompositionLocal (runtime.CompositionLocal last).
package i0;

public class k1_2 extends runtime.LocalKey {
    public k1_2(Object defaultFactory) { super(defaultFactory); }
    public k1_2(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
