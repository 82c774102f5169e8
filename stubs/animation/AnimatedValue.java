// Stand-in for Compose's animated value holder (animation.AnimatedValue): state holds the value, already at its target.
package animation;

public class AnimatedValue {
    public final androidx.compose.runtime.SnapshotMutableState state;

    public AnimatedValue(Object target) { state = new androidx.compose.runtime.SnapshotMutableState(target); }

    public Object getValue() { return state.getValue(); }
}
