// Stand-in for Compose's Modifier.Companion (u0.l_2): the empty modifier.
package u0;

public class l_2 extends compose.ModifierChain {
    public static final l_2 b = new l_2();
}
