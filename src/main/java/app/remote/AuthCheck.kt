package app.remote

/**
 * Result of the offline (remembered) login check: code 1 or 9 (admin PIN) is a pass, 3 an expired
 * remembered login, 418 no phone stored; name, role, state (device set up) and hasBiometric come
 * from the stored Auth.
 */
data class AuthCheck(val code: Int, val name: String, val role: String, val state: Boolean, val hasBiometric: Boolean)
