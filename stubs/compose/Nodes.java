// Stand-in for Compose's inline layout emission helpers: applies a node's materialized modifier and opens its content group.
package compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {}

    /** The helpers come in several argument orders; the materializer is the Function3, the composer is the composer. */
    public static void materialize(Object a, Object b, Object c, Object d, int key) {
        Object materializer = null, composer = null;
        for (Object o : new Object[]{a, b, c, d}) {
            if (materializer == null && o instanceof Function3 && !(o instanceof ComposerImpl)) materializer = o;
            if (composer == null && o instanceof ComposerImpl) composer = o;
        }
        if (materializer != null) ((Function3) materializer).invoke(new i0.K0_2(composer), composer, 0);
        ((ComposerImpl) composer).a0(key);
    }
}
