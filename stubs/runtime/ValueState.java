// Stand-in for Compose's State (runtime.ValueState): an alias of runtime.ReadableState.
package runtime;

public interface ValueState extends ReadableState {}
