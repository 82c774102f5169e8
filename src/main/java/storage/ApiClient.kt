package storage

import app.realm.migration.RealmConfigFactory
import com.jalvedor.mobile.datalayer.objects.Auth
import io.realm.kotlin.ext.query
import realmimpl.HttpCallable

/**
 * Holds the app's store (opened through RealmConfigFactory) and the stored login (the first Auth). Callers reach both
 * under several names. The two ints are the decompiled default-arguments pair of its constructor; nothing reads them.
 */
class ApiClient(@Suppress("UNUSED_PARAMETER") mask: Int = 0, @Suppress("UNUSED_PARAMETER") marker: Int = 0) {
    /**
     * Opened on first use rather than at construction, and shared by every accessor below. lazy's
     * default synchronized mode opens it at most once, even across threads.
     */
    private val realm: HttpCallable by lazy { RealmConfigFactory.INSTANCE.invoke() as HttpCallable }

    fun httpClient(): HttpCallable = realm
    fun getHttpClient(): http.HttpClient = realm
    fun getRealm(): u4.b_2 = realm
    fun client(): HttpCallable = realm

    /**
     * Each call queries afresh. With no stored login it returns null, and deviceId is then null
     * too.
     */
    fun activeAuth(): Auth? = realm.query<Auth>().first().find()
    fun authOrNull(): Auth? = activeAuth()
    fun getAuth(): Auth? = activeAuth()
    fun getCurrentAuth(): Auth? = activeAuth()

    fun deviceId(): String? = activeAuth()?.deviceId

    /**
     * Saves the session state on the stored login: when it was saved (balance, read back by the expiry checks), whether
     * it is [locked] (the lock screen / start screen must come first) and the [active] flag (enabled).
     */
    fun updateState(active: Boolean, locked: Boolean) {
        // writeBlocking holds the calling thread until the write commits. findLatest is needed
        // because the queried Auth is frozen and cannot be changed inside the write.
        realm.writeBlocking {
            activeAuth()?.let { findLatest(it) }?.apply {
                enabled = active
                isLocked = locked
                // Stamped on every call, including one that only changes locked.
                balance = System.currentTimeMillis()
            }
        }
    }
}
