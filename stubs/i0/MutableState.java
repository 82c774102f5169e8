// Stand-in for Compose's MutableState (i0.MutableState).
package i0;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
