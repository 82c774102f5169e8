// Stand-in for Compose's MutableState (i0.g0_2); a runtime.MutableState.
package i0;

public interface g0_2 extends runtime.MutableState {
    Object getValue();
    void setValue(Object value);
}
