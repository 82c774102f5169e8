package network

import io.ktor.client.HttpClient
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * The API client: where requests go ([baseUrl], the company's server once the company code is known), who sends them
 * ([companyCode], [token]) and the Ktor client that sends them. Bodies are JSON through the models' serializers.
 */
class ApiConfig(
    var baseUrl: String = DEFAULT_BASE_URL,
    var companyCode: String? = null,
    var token: String? = null,
) {
    /**
     * Built on first use, then shared. Later changes to baseUrl, companyCode or token still apply,
     * since request reads them for each call.
     */
    val httpClient: HttpClient by lazy {
        HttpClient(Java) {
            // Error statuses come back as ordinary responses instead of exceptions, so callers
            // must check the status themselves.
            expectSuccess = false
            // Unknown server fields are ignored when decoding. Null properties are left out of
            // bodies, and missing nullable keys decode as null.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        }
    }

    fun getRequest(path: String): HttpRequestBuilder = request(HttpMethod.Get, path, null)

    fun postRequest(path: String, body: Any?, deviceId: String? = null): HttpRequestBuilder =
        request(HttpMethod.Post, path, body).apply { deviceId?.let { header("deviceId", it) } }

    fun putRequest(path: String, body: Any?): HttpRequestBuilder = request(HttpMethod.Put, path, body)

    fun deleteRequest(path: String): HttpRequestBuilder = request(HttpMethod.Delete, path, null)

    /** Sends the built request with [client]. */
    suspend fun HttpRequestBuilder.execute(client: HttpClient): HttpResponse = client.request(this)

    private fun request(verb: HttpMethod, path: String, body: Any?) = HttpRequestBuilder().apply {
        method = verb
        // Trailing slashes on baseUrl are trimmed, so paths must start with "/". A base ending in
        // /api/ with path /l gives /api/l.
        url.takeFrom(baseUrl.trimEnd('/') + path)
        RequestContext("android", companyCode, Locale.getDefault().language, token).headers { name, value -> header(name, value) }
        // A null body sends neither a content type nor a body.
        if (body != null) {
            contentType(ContentType.Application.Json)
            // The type info comes from the body's runtime class, so the serializer is chosen for
            // the concrete type, not Any.
            setBody(body, TypeInfo(body::class))
        }
    }

    companion object {
        /** The gateway that resolves company codes; the system property jalvedor.baseUrl points the app elsewhere. */
        val DEFAULT_BASE_URL: String
            /**
             * Read on every access, so the property must be set before an ApiConfig takes its
             * default.
             */
            @JvmStatic get() = System.getProperty("jalvedor.baseUrl", "https://api.backend.example/api")
    }
}
