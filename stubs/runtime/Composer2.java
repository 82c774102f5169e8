// Stand-in for Compose's ComposerImpl (runtime.Composer2): an alias in the chain over androidx.compose.runtime.ComposerImpl.
package runtime;

public class Composer2 extends ComposerImpl {}
