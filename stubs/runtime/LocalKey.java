// Stand-in for Compose's CompositionLocal (runtime.LocalKey): an alias in the chain over androidx.compose.runtime.CompositionLocal (runtime.CompositionLocal last).
package runtime;

public class LocalKey extends i0.CompositionLocal {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
    /**
     * Drops policy, unlike Compose, where it governs recomposition.
     */
    public LocalKey(Object policy, Object defaultFactory) { super(defaultFactory); }
}
