// Stand-in for Compose's CompositionLocal (i0.CompositionLocal): an alias in the chain over androidx.compose.runtime.CompositionLocal (runtime.CompositionLocal last).
package i0;

public class CompositionLocal extends composition.LocalValueKey {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }

}
