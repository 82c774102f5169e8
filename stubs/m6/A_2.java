// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed m6.A_2; wrap() adapts any real scope to all renamed scope types.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {

    /** Every renamed CoroutineScope type at once. */
    interface All extends A_2, coroutines.CoroutineScope, app.coroutines.CoroutineScope, scopes.CoroutineScope, app.task.TaskScope {
    }

    /** A real scope seen under the renamed types; other values pass through unchanged. */
    static Object wrap(Object o) {
        if (o instanceof CoroutineScope && !(o instanceof All)) return new Wrap((CoroutineScope) o);
        return o;
    }

    final class Wrap implements All {
        private final CoroutineScope delegate;

        public Wrap(CoroutineScope delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }

        @Override public String toString() { return delegate.toString(); }
    }
}
