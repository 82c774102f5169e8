// Stand-in for Compose's mutableStateOf (base.StateFactory).
package base;

public class StateFactory {
    /**
     * The policy is ignored, while Compose uses it to decide whether a write changes the state.
     */
    public static androidx.compose.runtime.SnapshotMutableState create(Object value, Object policy) { return new androidx.compose.runtime.SnapshotMutableState(value); }
}
