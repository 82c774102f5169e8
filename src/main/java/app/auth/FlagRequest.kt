package app.auth

import com.jalvedor.mobile.datalayer.objects.Auth
import io.realm.kotlin.MutableRealm

/** Stores a new login record with a flag set, for when none is stored yet; kind 1 = the biometric-login option (hasBiometric). */
class FlagRequest(private val kind: Int, private val flag: Boolean) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        val auth = Auth()
        // Any other kind throws before copyToRealm, so nothing is written for it.
        when (kind) {
            1 -> auth.hasBiometric = flag
            else -> throw IllegalArgumentException("No Auth flag of kind $kind")
        }
        // Each call adds a new record.
        realm.copyToRealm(auth)
    }
}
