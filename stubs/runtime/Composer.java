// Stand-in for Compose's Composer interface (runtime.Composer); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
