// Stand-in for kotlinx.coroutines.sync's Mutex() factory under the renamed t6.e_2.a(): a new unlocked real Mutex.
package t6

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = MutexK(Mutex())
}
