package network

/** What every request tells the server about its caller; app.dispatch.DispatchFunction kind 14 writes it as headers. */
class RequestContext(
    @JvmField val platform: String?,
    @JvmField val company: String?,
    @JvmField val language: String?,
    @JvmField val token: String?,
) {
    /** The headers as DispatchFunction kind 14 appends them: each only when its value is known. */
    fun headers(append: (String, String) -> Unit) {
        // A null field adds no header. The order is platform, company, language, token.
        platform?.let { append("platform", it) }
        company?.let { append("company", it) }
        // Only the first two characters of the language are sent.
        language?.let { append("accept-language", it.substring(0, 2)) }
        // The value is "Bearer " followed by the token.
        token?.let { append("Authorization", authorizationValue(it)) }
    }

    companion object {
        @JvmStatic
        fun authorizationValue(token: String): String = "Bearer $token"
    }
}
