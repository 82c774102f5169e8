// Stand-in for Compose's collectAsState and remember { mutableStateOf } (base.FlowUtils).
package base;

public class FlowUtils {
    public static androidx.compose.runtime.SnapshotMutableState collectState(Object flow, Object initial, Object context, Object composer, int changed) { return compose.Ui.c(composer).collectAsState(flow, initial); }
    /**
     * A new state comes back on every call and the policy is ignored; Compose remembers one across
     * recompositions.
     */
    public static androidx.compose.runtime.SnapshotMutableState rememberState(Object value, Object policy) { return new androidx.compose.runtime.SnapshotMutableState(value); }
}
