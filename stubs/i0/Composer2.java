// Stand-in for Compose's ComposerImpl (i0.Composer2): an alias in the chain over androidx.compose.runtime.ComposerImpl.
package i0;

public class Composer2 extends runtime.Composer2 {}
