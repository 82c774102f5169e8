// Stand-in for Compose's mutableStateOf (functional.StateFactory).
package functional;

public class StateFactory {
    /**
     * policy is dropped here, unlike mutableStateOf, which compares writes with it.
     */
    public static androidx.compose.runtime.SnapshotMutableState createState(Object value, Object policy) { return new androidx.compose.runtime.SnapshotMutableState(value); }
}
