// Stand-in for Compose's ComposerImpl (app.ui.runtime.UiComposerImpl): an alias in the chain over androidx.compose.runtime.ComposerImpl.
package app.ui.runtime;

public class UiComposerImpl extends composition.ComposeContextImpl {}
