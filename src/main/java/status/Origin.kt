package status

import io.ktor.client.statement.HttpResponse

/** Where a TaggedValue came from: the HTTP reply it was read from. */
class Origin(@JvmField val http: HttpResponse) {
    /** The status line of the reply, as the callers read it. */
    fun response(): StatusLine = StatusLine(http.status.value, http.status.description)

    /**
     * Built afresh on each response() call from the status code and its description.
     */
    class StatusLine(val statusCode: Int, val reason: String)

    /**
     * Prints only the status, not headers or body.
     */
    override fun toString(): String = "Origin(${http.status})"
}
