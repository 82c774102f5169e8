// Stand-in for Compose's MutableState (runtime.MutableValueState): an alias of runtime.MutableState.
package runtime;

public interface MutableValueState extends MutableState, ValueState {}
