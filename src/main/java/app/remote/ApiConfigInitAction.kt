package app.remote

import com.jalvedor.mobile.datalayer.objects.Auth
import network.ApiConfig

/** The API client for the stored login: the company's server, code and session token, or the gateway when none is stored. */
fun ApiConfigInitAction(auth: Auth?): ApiConfig = ApiConfig(
    baseUrl = auth?.username?.takeIf { it.isNotEmpty() } ?: ApiConfig.DEFAULT_BASE_URL,
    companyCode = auth?.clientId,
    token = auth?.sessionToken,
)
