// Stand-in for Compose's Transition (S.q0_2): b = target state, c = current segment; b() = current state.
package S;

import androidx.compose.runtime.SnapshotMutableState;

public class q0_2 {
    public final SnapshotMutableState b, c;

    public q0_2(Object state) { b = new SnapshotMutableState(state); c = new SnapshotMutableState(null); }

    public Object b() { return b.getValue(); }
}
