// Stand-in for Compose's Composer interface (state.Composer); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package state;

public interface Composer extends i0.Composer {}
