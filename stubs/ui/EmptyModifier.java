// Stand-in for Compose's Modifier.Companion (ui.EmptyModifier): the empty modifier.
package ui;

public class EmptyModifier extends compose.ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
