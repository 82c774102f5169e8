// Stand-in for kotlin.coroutines.Continuation under the renamed app.coroutine.TaskContinuation (N4.e_2.wrap adapts real continuations).
package app.coroutine;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
