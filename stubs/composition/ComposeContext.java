// Stand-in for Compose's Composer interface (composition.ComposeContext); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package composition;

public interface ComposeContext extends state.Composer {}
