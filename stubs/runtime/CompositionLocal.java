// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal): an alias in the chain over androidx.compose.runtime.CompositionLocal (runtime.CompositionLocal last).
package runtime;

public class CompositionLocal extends i0.k1_2 {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
    public CompositionLocal(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
