package app.realm.migration

import com.jalvedor.mobile.datalayer.objects.Auth

/**
 * File-private alias for the class; the function below builds through it, with the arguments in
 * constructor order.
 */
private typealias ProfileWrite = AuthProfileUpdate

/**
 * The profile write after a login, with the names the repository passes: the session [token], the user's [language]
 * (kept as the refresh token), [email], [remoteId] (role), [name], [surname], the encoded [clientId] (phone), whether the
 * device is set up ([deviceId], enabled) and the [timeZone] (timeout). Named apart from the class: a top-level function
 * with the constructor's name and parameter types clashes with it.
 */
fun authProfileUpdate(
    auth: Auth, token: String, language: String?, email: String?, remoteId: String?, name: String?, surname: String?,
    clientId: String?, deviceId: Boolean, timeZone: Int,
): AuthProfileUpdate = ProfileWrite(auth, token, language, email, remoteId, name, surname, clientId, deviceId, timeZone)
