// Stand-in for Compose's Modifier.Companion (u0.ModifierCompanion): the empty modifier.
package u0;

public class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
