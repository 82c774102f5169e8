package app.remote

import com.jalvedor.mobile.datalayer.sources.webservices.apis.deleteRegistration

internal suspend fun deleteRegistrationAction(owner: AuthRepository) {
    // The registration is the device id's (saveRegistration): with none stored, no request is sent.
    owner.realmProvider.deviceId()?.let {
        deleteRegistration(owner.apiConfig, it)
    }
}
