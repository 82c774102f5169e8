// Stand-in for kotlin.coroutines.Continuation under the renamed continuation.Resumable (N4.e_2.wrap adapts real continuations).
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
