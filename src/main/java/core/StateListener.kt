package core

import app.core.TokenRegistrar
import com.jalvedor.mobile.android.Jalvedor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import library.LibraryManager
import library.LibraryService

/**
 * Told by the notifier library of each new push token; stores it in the Auth record off the main
 * thread.
 */
class StateListener(val app: Jalvedor, val state: LibraryService) : LibraryManager.Listener {
    override fun onNewToken(token: String) {
        println("onNewToken: $token")
        // The cast is unchecked. At runtime only the function shape is tested, so TokenRegistrar
        // must really be such a block.
        @Suppress("UNCHECKED_CAST")
        val registrar = TokenRegistrar(app, token, null) as suspend CoroutineScope.() -> Unit
        // The scope is not kept, so nothing here can cancel the launched registration. Each new
        // token starts its own.
        CoroutineScope(Dispatchers.IO).launch(block = registrar)
    }
}
