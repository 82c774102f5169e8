// Stand-in for Compose's MutableState interface.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.StateHolder {
    T getValue();
    void setValue(T value);
}
