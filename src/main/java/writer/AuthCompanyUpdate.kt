package writer

import com.jalvedor.mobile.datalayer.objects.Auth
import io.realm.kotlin.MutableRealm

/**
 * Stores the company on the stored login: its code (c) and the base URL its lookup gave (u), as RealmSchemaFactory
 * kind 1 does for a new Auth. The last argument is the decompiled lambda's arity tag.
 */
class AuthCompanyUpdate(private val auth: Auth, private val code: String, private val baseUrl: String, @Suppress("UNUSED_PARAMETER") tag: Int) :
    (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        // A login deleted before this write is skipped.
        realm.findLatest(auth)?.apply {
            clientId = code
            // The base URL is stored in username, so readers must look there.
            username = baseUrl
        }
    }
}
