// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed t6.d_2: the real Mutex seen under the renamed type; f = unlock(owner).
package t6

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    fun f(owner: Any?) = unlock(owner)
}

internal class MutexK(mutex: Mutex) : d_2, Mutex by mutex
