// Stand-in for Compose's ComposablesKt helpers (B.q_2): o = currentCompositeKeyHash, t = invalidApplier.
package B;

public class q_2 {
    public static int o(Object composer) { return ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash; }

    public static void t() { throw new IllegalStateException("Invalid applier"); }
}
