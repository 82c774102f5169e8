// Stand-in for Compose's materializerOf (androidx.compose.ui.layout.a_2.i): applies a modifier to the node being emitted.
package androidx.compose.ui.layout;

public class a_2 {
    public static compose.Materializer i(Object modifier) { return new compose.Materializer(modifier); }

    /** Modifier.layout (g): the stand-in does not measure, so the chain is kept as it is. */
    public static compose.ModifierChain g(Object modifier, Object measure) { return compose.ModifierChain.of(modifier); }
}
