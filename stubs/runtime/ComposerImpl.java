// Stand-in for Compose's ComposerImpl (runtime.ComposerImpl): an alias in the chain over androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends i0.q_2 {}
