// Stand-in for KMPNotifier's NotifierManager (library.LibraryManager): the push service and the listeners told of new tokens.
package library

import runtime.ContainerHolder

object LibraryManager {
    interface Listener {
        fun onNewToken(token: String)
    }

    @JvmField
    val listeners = mutableListOf<Listener>()

    /** The push service started with the container. */
    @JvmStatic
    fun state(): LibraryService =
        ContainerHolder.application!!.container.scopeRegistry.rootScope.get(null, LibraryService::class, null) as LibraryService

    @JvmStatic
    fun onNewToken(token: String) {
        for (listener in listeners.toList()) listener.onNewToken(token)
    }
}
