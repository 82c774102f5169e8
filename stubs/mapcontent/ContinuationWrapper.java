// Stand-in for maps-compose's awaitMap callback (mapcontent.ContinuationWrapper): resumes the waiting coroutine.
package mapcontent;

public final class ContinuationWrapper {
    public final kotlin.coroutines.Continuation continuation;
    public ContinuationWrapper(kotlin.coroutines.Continuation continuation) { this.continuation = continuation; }
}
