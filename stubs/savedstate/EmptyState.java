// Stand-in for AbsSavedState.EMPTY_STATE's class (savedstate.EmptyState): a saved state with no super state.
package savedstate;

public final class EmptyState extends ParcelableSuperState {}
