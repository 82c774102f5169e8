// Stand-in for Compose's MutableState (runtime.MutableState); a runtime.StateHolder.
package runtime;

public interface MutableState extends StateHolder {
    Object getValue();
    void setValue(Object value);
}
