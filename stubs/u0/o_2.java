// Stand-in for Compose's Modifier interface (u0.o_2): e = then, giving the one modifier class.
package u0;

public interface o_2 {
    compose.ModifierChain e(o_2 other);
}
