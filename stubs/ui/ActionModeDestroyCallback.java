// Stand-in for Compose's text toolbar onActionModeDestroy callback (ui.ActionModeDestroyCallback).
package ui;

public interface ActionModeDestroyCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {}
