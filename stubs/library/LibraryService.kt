// Stand-in for KMPNotifier's push notifier over Firebase Messaging (library.LibraryService): hands out this install's token.
package library

import android.os.Handler
import android.os.Looper
import java.util.UUID

class LibraryService {
    /**
     * A new token for each process, unlike Firebase's, which lasts across launches.
     */
    val token: String = UUID.randomUUID().toString().replace("-", "")

    init {
        // Like Firebase, the token arrives later on the main thread, after the listeners are registered.
        Handler(Looper.getMainLooper()).post { LibraryManager.onNewToken(token) }
    }
}
