// Stand-in for Compose's Composer interface (i0.Composer); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package i0;

public interface Composer extends runtime.ComposerHandle {}
