// Stand-in for Compose's infinite-transition animated State (S.I_2): R holds the value, at its target.
package S;

public class I_2 {
    public final androidx.compose.runtime.SnapshotMutableState R;

    public I_2(Object target) { R = new androidx.compose.runtime.SnapshotMutableState(target); }
}
