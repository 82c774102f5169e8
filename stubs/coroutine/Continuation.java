// Stand-in for kotlin.coroutines.Continuation under the renamed coroutine.Continuation (N4.e_2.wrap adapts real continuations).
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
