// Stand-in for Compose's Animatable (S.d_2): c holds the value; animating sets it to the target at once.
package S;

import androidx.compose.runtime.SnapshotMutableState;

public class d_2 {
    public final SnapshotMutableState c;

    public d_2(Object initial) { c = new SnapshotMutableState(initial); }

    public Object d() { return c.getValue(); }
}
