// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed app.coroutine.task.ContinuationFrame.
package app.coroutine.task;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N4.e_2.All {
    public ContinuationFrame(app.coroutine.TaskContinuation completion) {
        super(completion);
    }
}
