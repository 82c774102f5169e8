// Stand-in for Compose's MutableState/State (runtime.StateHolder).
package runtime;

public interface StateHolder {
    Object getValue();

}
