// Stand-in for Compose's Composer interface (app.ui.runtime.UiComposer); the composer interfaces form one chain so a composer typed by any converts to the others above it.
package app.ui.runtime;

public interface UiComposer extends composition.ComposeContext {}
