// Stand-in for Compose's ComposerImpl (composition.ComposeContextImpl): an alias in the chain over androidx.compose.runtime.ComposerImpl.
package composition;

public class ComposeContextImpl extends i0.Composer2 {}
