// Stand-in for Compose's CompositionLocal (composition.LocalValueKey): an alias in the chain over androidx.compose.runtime.CompositionLocal (runtime.CompositionLocal last).
package composition;

public class LocalValueKey extends androidx.compose.runtime.CompositionLocal {
    public LocalValueKey(Object defaultFactory) { super(defaultFactory); }

}
