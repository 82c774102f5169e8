// Stand-in for Compose's Modifier.Companion (ui.ModifierCompanion): the empty modifier.
package ui;

public class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = new ModifierCompanion();
}
