// Stand-in for Compose's mutableStateOf (U4.i_2.r / s).
package U4;

import androidx.compose.runtime.SnapshotMutableState;

public class i_2 {
    public static SnapshotMutableState r(Object value, Object policy) { return new SnapshotMutableState(value); }
    public static SnapshotMutableState s(Object value) { return new SnapshotMutableState(value); }
}
