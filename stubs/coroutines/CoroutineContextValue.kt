// Stand-in for kotlinx's CompletableJob as a context value under the renamed coroutines.CoroutineContextValue: a context that is the given one.
package coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Unlike kotlinx's CompletableJob, this wrapper is not itself a Job.
 */
class CoroutineContextValue(private val context: CoroutineContext) : CoroutineContext by context {
    override fun toString(): String = context.toString()
}
