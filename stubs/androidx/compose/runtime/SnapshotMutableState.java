// Stand-in for Compose's snapshot MutableState: a value cell; a write of a new value marks every composition dirty.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState implements MutableState<Object>, i0.g0_2, i0.j1<Object>, i0.T0_2, i0.MutableState,
        runtime.MutableState, runtime.StateHolder, runtime.ReadableState, runtime.PromptDialogs, anim.AnimatedValue, S.n_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        // Every composition is marked dirty, unlike Compose, which invalidates only scopes that
        // read this state.
        ComposerImpl.invalidateAll();
    }

    public Object component1() { return value; }

    // int-state members
    public int h() { return ((Number) value).intValue(); }
    public void i(int v) { setValue(v); }

    @Override public String toString() { return "State(" + value + ")"; }
}
