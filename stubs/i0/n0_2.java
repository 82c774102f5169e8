// Stand-in for Compose's ParcelableSnapshotMutableState (i0.n0_2): the state mutableStateOf makes, an alias of SnapshotMutableState.
package i0;

public class n0_2 extends androidx.compose.runtime.SnapshotMutableState {
    public n0_2(Object value) { super(value); }
}
