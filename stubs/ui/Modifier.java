// Stand-in for Compose's Modifier interface (ui.Modifier).
package ui;

public interface Modifier extends u0.o_2 {
    compose.ModifierChain then(Modifier other);
}
