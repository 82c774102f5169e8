// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed m6.w_2: an alias of the real class.
package m6;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
