// Stand-in for Compose's Modifier.Companion (modifiers.ModifierCompanion): the empty modifier.
package modifiers;

public class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion base = new ModifierCompanion();
}
