// Stand-in for kotlin.coroutines.Continuation under the renamed resume.Resumable (N4.e_2.wrap adapts real continuations).
package resume;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
