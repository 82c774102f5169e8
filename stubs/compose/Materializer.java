// Stand-in for Compose's materializerOf result: applies a modifier to the node being emitted.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializer extends composables.ComposableBlock implements content.MaterializedContent {
    public Materializer(Object modifier) {
        super(0, (Function3) (updater, composer, flags) -> {
            Ui.c(composer).currentNode().apply(modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
