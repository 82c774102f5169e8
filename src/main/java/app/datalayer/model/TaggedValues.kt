package app.datalayer.model

import io.ktor.client.statement.HttpResponse
import status.Origin

/**
 * Builds a TaggedValue the way the API calls do: [status] is the HTTP status of a failed call, [response] the reply a
 * decoded [value] came from.
 */
fun <T> TaggedValue(status: Int? = null, response: HttpResponse? = null, value: T? = null): TaggedValue<T> =
    TaggedValue(response?.let { Origin(it) }, value, status, null)

/**
 * Builds a TaggedValue the way the repository does: [payload] and [ftpCode] passed on from an API call, [value] a text
 * for the caller (the user's name after a login).
 */
fun <T> TaggedValue(payload: T? = null, ftpCode: Int? = null, value: String? = null): TaggedValue<T> =
    TaggedValue(null, payload, ftpCode, value)
