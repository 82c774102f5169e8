// Stand-in for Compose's MutableState/State (runtime.ReadableState).
package runtime;

public interface ReadableState {
    Object getValue();

}
