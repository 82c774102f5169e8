// Stand-in for kotlin.coroutines.Continuation under the renamed app.continuation.Continuation (N4.e_2.wrap adapts real continuations).
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
