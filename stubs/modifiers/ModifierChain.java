// Stand-in for Compose's Modifier (modifiers.ModifierChain).
package modifiers;

public interface ModifierChain extends u0.o_2 {
}
