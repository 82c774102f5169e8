// Stand-in for kotlin.coroutines.Continuation under the renamed continuations.Continuation (N4.e_2.wrap adapts real continuations).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
