package app.data

import com.jalvedor.mobile.datalayer.objects.Auth
import io.realm.kotlin.MutableRealm

/** Writes a flag of the stored login; kind 2 = the biometric-login option (hasBiometric), the one the settings switch. */
class AuthUpdate(private val kind: Int, private val auth: Auth, private val flag: Boolean) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        // A deleted or unmanaged auth gives null here, so the write then changes nothing.
        val latest = realm.findLatest(auth) ?: return
        // Any kind but 2 throws inside the write transaction.
        when (kind) {
            2 -> latest.hasBiometric = flag
            else -> throw IllegalArgumentException("No Auth flag of kind $kind")
        }
    }
}
