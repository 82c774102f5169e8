// Stand-in for kotlinx.coroutines.flow's FlowKt under the renamed p6.O_2: c(value) = MutableStateFlow(value) (setValue renamed k), l0 = asStateFlow.
package p6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object O_2 {
    @JvmStatic
    fun <T> c(value: T): MutableStateFlowK<T> = MutableStateFlowK(MutableStateFlow(value))

    @JvmStatic
    fun <T> l0(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}

/** A real MutableStateFlow that also answers the renamed setter k. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlowK<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(value: T) { flow.value = value }
}
