package app.util

/** Checks of the login inputs. */
object InputValidator {
    private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    /** Whether the text is an e-mail address. */
    fun isValid(email: String): Boolean = EMAIL.matches(email.trim())
}
