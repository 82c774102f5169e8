package app.remote

import com.jalvedor.mobile.datalayer.sources.webservices.apis.deleteRegistration

internal suspend fun deleteRegistrationAction(owner: AuthRepository) {
    // No company code means no request is sent.
    owner.realmProvider.companyCode()?.let {
        deleteRegistration(owner.apiConfig, it)
    }
}
