// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed coroutineimpl.ContinuationImpl.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N4.e_2.All {
    public ContinuationImpl(coroutine.Continuation completion) {
        super(completion);
    }
}
