// Stand-in for Compose's State (state.ObservableValue): an alias of runtime.ReadableState.
package state;

public interface ObservableValue extends runtime.ReadableState {}
