// Stand-in for Compose's Composer interface (runtime.ComposerHandle); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package runtime;

public interface ComposerHandle extends runtime.Composer {}
