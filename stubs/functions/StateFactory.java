// Stand-in for Compose's mutableStateOf (functions.StateFactory).
package functions;

public class StateFactory {
    /**
     * policy is dropped here, unlike mutableStateOf, which compares writes with it.
     */
    public static androidx.compose.runtime.SnapshotMutableState create(Object value, Object policy) { return new androidx.compose.runtime.SnapshotMutableState(value); }
}
