// Stand-in for kotlin.coroutines.Continuation under the renamed N4.e_2; wrap() adapts any real Continuation to all renamed continuation types.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** Every renamed Continuation type at once, so one object can be cast to whichever name a caller uses. */
    interface All extends e_2, continuation.Resumable, resume.Resumable, coroutine.Continuation,
            continuations.Continuation, app.continuation.Continuation, app.coroutine.TaskContinuation {
    }

    static All wrap(Continuation<?> c) {
        // A null continuation comes back as null, not wrapped.
        if (c == null || c instanceof All) return (All) c;
        return new Wrap(c);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Wrap implements All {
        private final Continuation delegate;

        Wrap(Continuation<?> delegate) { this.delegate = delegate; }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }

        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }

        @Override public String toString() { return delegate.toString(); }
    }
}
