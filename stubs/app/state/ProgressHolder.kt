// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed app.state.ProgressHolder: a real MutableStateFlow.
package app.state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ProgressHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
